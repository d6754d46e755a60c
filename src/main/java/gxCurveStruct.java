/*
 * Twenty-four-byte curve of three eight-byte points: first at offset 0, control at 8 and last at
 * 16. Getters build a point from a copy of those bytes, and setters write a point's bytes back at
 * the same offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxCurveStruct extends ByteArrayStruct {
	public static final int sizeOfgxCurve = 24;
	public gxCurveStruct() {
		super(sizeOfgxCurve);
	}

	/**
	 * Copies 24 bytes of s, starting at offset, into the new buffer.
	 */
	public gxCurveStruct(Struct s, int offset) {
		super(sizeOfgxCurve);
		setBytesAt(0, s.getBytesAt(offset, sizeOfgxCurve));
	}

	protected gxCurveStruct(int size) {
		super(size);
	}

	public final gxPointStruct getFirst() {
		return new gxPointStruct(this, 0);
	}

	public final void setFirst(gxPointStruct gxPoint) {
		setStructAt(0, gxPoint);
	}

	public final gxPointStruct getControl() {
		return new gxPointStruct(this, 8);
	}

	public final void setControl(gxPointStruct gxPoint) {
		setStructAt(8, gxPoint);
	}

	public final gxPointStruct getLast() {
		return new gxPointStruct(this, 16);
	}

	public final void setLast(gxPointStruct gxPoint) {
		setStructAt(16, gxPoint);
	}

}
