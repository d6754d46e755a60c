/*
 * A 4-byte pair record: two single-byte codes at offsets 0 and 1, and a 16-bit width at offset 2.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class KernPairStruct extends ByteArrayStruct {
	public static final int sizeOfKernPair = 4;
	
	public KernPairStruct() {
		super(sizeOfKernPair);
	}
	public KernPairStruct(Struct source, int offset) {
		super(sizeOfKernPair);
		this.setBytesAt(0, source.getBytesAt(offset, sizeOfKernPair));
	}
	protected KernPairStruct(int size) {
		super(size);
	}
	/**
	 * Returns the signed Java byte, so codes above 127 come back negative; mask with 0xFF to get
	 * the unsigned value.
	 */
	public final byte getKernFirst() {
		return this.getByteAt(0);
	}
	public final void setKernFirst(byte newValue) {
		this.setByteAt(0, newValue);
	}
	public final byte getKernSecond() {
		return this.getByteAt(1);
	}
	public final void setKernSecond(byte newValue) {
		this.setByteAt(1, newValue);
	}
	public final short getKernWidth() {
		return this.getShortAt(2);
	}
	public final void setKernWidth(short newValue) {
		this.setShortAt(2, newValue);
	}
	/**
	 * Reads all four bytes as one int.
	 */
	public int getValue() { return this.getIntAt(0); }
}
