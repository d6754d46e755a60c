/*
 * Gives Java code a fixed 20-byte record of five int fields (width, flush, just, flags and
 * baselineRec at offsets 0, 4, 8, 12 and 16) on top of ByteArrayStruct. Each getter and setter
 * reads or writes its own four-byte slot, so no two fields overlap.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxLayoutOptionsStruct extends ByteArrayStruct {
	public static final int sizeOfgxLayoutOptions = 20;
	public gxLayoutOptionsStruct() {
		super(sizeOfgxLayoutOptions);
	}
	public gxLayoutOptionsStruct(Struct parent, int offset) {
		super(sizeOfgxLayoutOptions);
		// Fills the new record with the 20 bytes that start at offset in parent, so parent needs
		// at least offset + 20 bytes.
		setBytesAt(0, parent.getBytesAt(offset, sizeOfgxLayoutOptions));
	}
	protected gxLayoutOptionsStruct(int size) {
		super(size);
	}
	public final int getWidth() {
		return getIntAt(0);
	}
	public final void setWidth(int data) {
		setIntAt(0, data);
	}
	/**
	 * Writes the width slot in two halves: high goes into bytes 0–1 and low into bytes 2–3, with
	 * no conversion between them.
	 */
	public final void setWidth(short high, short low) {
		setShortAt(0, high);
		setShortAt(2, low);
	}
	public final int getFlush() {
		return getIntAt(4);
	}
	public final void setFlush(int data) {
		setIntAt(4, data);
	}
	public final int getJust() {
		return getIntAt(8);
	}
	public final void setJust(int data) {
		setIntAt(8, data);
	}
	public final int getFlags() {
		return getIntAt(12);
	}
	public final void setFlags(int data) {
		setIntAt(12, data);
	}
	public final int getBaselineRec() {
		return getIntAt(16);
	}
	public final void setBaselineRec(int data) {
		setIntAt(16, data);
	}
}
