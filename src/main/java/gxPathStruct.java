/*
 * Stores a 16-byte path record: an int at offset 0, an indexed control-bits int from offset 4 and
 * indexed gxPointStruct vectors from offset 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxPathStruct extends ByteArrayStruct {
	public static final int sizeOfgxPath = 16;
	public gxPathStruct() {
		super(sizeOfgxPath);
	}
	public gxPathStruct(Struct parent, int offset) {
		super(sizeOfgxPath);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfgxPath));
	}
	protected gxPathStruct(int size) {
		super(size);
	}
	public final int getVectors() {
		return getIntAt(0);
	}
	public final void setVectors(int data) {
		setIntAt(0, data);
	}
	public final int getControlBits(int index) {
		// Control word i sits at offset 4 + 4i, so index 0 reads bytes 4–7.
		return getIntAt(4 + (index * 4));
	}
	public final void setControlBits(int index, int data) {
		setIntAt(4 + (index * 4), data);
	}
	public final gxPointStruct getVector(int index) {
		// Vector i sits at offset 8 + 8i, so index 0 fills a new point from bytes 8–15, the last
		// bytes that the 16-byte buffer holds.
		return new gxPointStruct(this, 8 + (index * gxPointStruct.sizeOfgxPoint));
	}
	public final void setVector(int index, gxPointStruct data) {
		setStructAt(8 + (index * gxPointStruct.sizeOfgxPoint), data);
	}
}
