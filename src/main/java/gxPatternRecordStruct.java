/*
 * Stores a 24-byte pattern record: attributes and pattern ints at offsets 0 and 4, then two
 * gxPointStruct values, u and v, at offsets 8 and 16.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxPatternRecordStruct extends ByteArrayStruct {
	public static final int sizeOfgxPatternRecord = 24;
	public gxPatternRecordStruct() {
		super(sizeOfgxPatternRecord);
	}
	public gxPatternRecordStruct(Struct parent, int offset) {
		super(sizeOfgxPatternRecord);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfgxPatternRecord));
	}
	protected gxPatternRecordStruct(int size) {
		super(size);
	}
	public final int getAttributes() {
		return getIntAt(0);
	}
	public final void setAttributes(int data) {
		setIntAt(0, data);
	}
	public final int getPattern() {
		return getIntAt(4);
	}
	public final void setPattern(int data) {
		setIntAt(4, data);
	}
	public final gxPointStruct getU() {
		// Returns a new point filled from bytes 8–15; pass it to setU to store changes in this
		// record.
		return new gxPointStruct(this, 8);
	}
	public final void setU(gxPointStruct data) {
		setStructAt(8, data);
	}
	public final gxPointStruct getV() {
		// v fills the last eight bytes, 16–23.
		return new gxPointStruct(this, 16);
	}
	public final void setV(gxPointStruct data) {
		setStructAt(16, data);
	}
}
