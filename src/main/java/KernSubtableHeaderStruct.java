/*
 * A 22-byte subtable header: a 32-bit length at offset 0, 16-bit stInfo and tupleIndex at offsets
 * 4 and 6, and a nested format-specific header from offset 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class KernSubtableHeaderStruct extends ByteArrayStruct {
	public static final int sizeOfKernSubtableHeader = 22;
	
	public KernSubtableHeaderStruct() {
		super(sizeOfKernSubtableHeader);
	}
	public KernSubtableHeaderStruct(Struct source, int offset) {
		super(sizeOfKernSubtableHeader);
		this.setBytesAt(0, source.getBytesAt(offset, sizeOfKernSubtableHeader));
	}
	protected KernSubtableHeaderStruct(int size) {
		super(size);
	}
	public final int getLength() {
		return this.getIntAt(0);
	}
	public final void setLength(int newValue) {
		this.setIntAt(0, newValue);
	}
	public final short getStInfo() {
		return this.getShortAt(4);
	}
	public final void setStInfo(short newValue) {
		this.setShortAt(4, newValue);
	}
	public final short getTupleIndex() {
		return this.getShortAt(6);
	}
	public final void setTupleIndex(short newValue) {
		this.setShortAt(6, newValue);
	}
	/**
	 * Returns a new struct copied from this one at offset 8, where the last 14 bytes of the buffer
	 * are left for it; use setFsHeader to store any edits.
	 */
	public final KernFormatSpecificHeaderStruct getFsHeader() {
		return new KernFormatSpecificHeaderStruct(this, 8);
	}
	public final void setFsHeader(KernFormatSpecificHeaderStruct newValue) {
		this.setStructAt(8, newValue);
	}
}
