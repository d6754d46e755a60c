/*
 * Holds a 16-byte rectangle of four int edges laid out left, top, right and bottom at offsets 0,
 * 4, 8 and 12.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxLongRectangleStruct extends ByteArrayStruct {
	public static final int sizeOfgxLongRectangle = 16;
	public gxLongRectangleStruct() {
		super(sizeOfgxLongRectangle);
	}
	public gxLongRectangleStruct(Struct parent, int offset) {
		super(sizeOfgxLongRectangle);
		// Copies the 16 bytes at offset in parent into this struct; parent needs offset + 16
		// bytes.
		setBytesAt(0, parent.getBytesAt(offset, sizeOfgxLongRectangle));
	}
	protected gxLongRectangleStruct(int size) {
		super(size);
	}
	public final int getLeft() {
		return getIntAt(0);
	}
	public final void setLeft(int data) {
		setIntAt(0, data);
	}
	public final int getTop() {
		return getIntAt(4);
	}
	public final void setTop(int data) {
		setIntAt(4, data);
	}
	public final int getRight() {
		return getIntAt(8);
	}
	public final void setRight(int data) {
		setIntAt(8, data);
	}
	/**
	 * Bottom is the last slot, bytes 12–15.
	 */
	public final int getBottom() {
		return getIntAt(12);
	}
	public final void setBottom(int data) {
		setIntAt(12, data);
	}
}
