/*
 * Stores an 8-byte point of two ints, x at offset 0 and y at offset 4, which the other record
 * classes here embed and read back by copying.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxPointStruct extends ByteArrayStruct {
	public static final int sizeOfgxPoint = 8;
	public gxPointStruct() {
		super(sizeOfgxPoint);
	}
	public gxPointStruct(Struct parent, int offset) {
		super(sizeOfgxPoint);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfgxPoint));
	}
	protected gxPointStruct(int size) {
		super(size);
	}
	public final int getX() {
		return getIntAt(0);
	}
	public final void setX(int data) {
		setIntAt(0, data);
	}
	public final void setX(short high, short low) {
		// Fills bytes 0–1 with high and bytes 2–3 with low, the same slot that setX(int) writes.
		setShortAt(0, high);
		setShortAt(2, low);
	}
	public final int getY() {
		return getIntAt(4);
	}
	public final void setY(int data) {
		setIntAt(4, data);
	}
	public final void setY(short high, short low) {
		setShortAt(4, high);
		setShortAt(6, low);
	}
	public long getValue() {
	    // Reads x and y together as one 8-byte long.
	    return getLongAt(0);
	}
}
