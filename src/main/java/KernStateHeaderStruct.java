/*
 * A 14-byte header: a nested STHeaderStruct at offset 0, a 32-bit value-table field at offset 8,
 * and a byte array starting at offset 12.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class KernStateHeaderStruct extends ByteArrayStruct {
	public static final int sizeOfKernStateHeader = 14;
	
	public KernStateHeaderStruct() {
		super(sizeOfKernStateHeader);
	}
	public KernStateHeaderStruct(Struct source, int offset) {
		super(sizeOfKernStateHeader);
		this.setBytesAt(0, source.getBytesAt(offset, sizeOfKernStateHeader));
	}
	protected KernStateHeaderStruct(int size) {
		super(size);
	}
	/**
	 * Returns a new struct filled from this one starting at offset 0; write changes back with
	 * setHeader.
	 */
	public final STHeaderStruct getHeader() {
		return new STHeaderStruct(this, 0);
	}
	public final void setHeader(STHeaderStruct newValue) {
		this.setStructAt(0, newValue);
	}
	public final int getValueTable() {
		return this.getIntAt(8);
	}
	public final void setValueTable(int newValue) {
		this.setIntAt(8, newValue);
	}
	/**
	 * Element i is the single byte at 12 + i, so only indices 0 and 1 fit in the 14-byte buffer.
	 */
	public final byte getFirstTable(int arrayIndex) {
		return this.getByteAt(12 + arrayIndex);
	}
	public final void setFirstTable(int arrayIndex, byte newValue) {
		this.setByteAt(12 + arrayIndex, newValue);
	}
}
