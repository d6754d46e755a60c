/*
 * A 20-byte subtable header with 16-bit version, length and stInfo at offsets 0, 2 and 4, then a
 * nested format-specific header from offset 6 to the end.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class KernVersion0SubtableHeaderStruct extends ByteArrayStruct {
	public static final int sizeOfKernVersion0SubtableHeader = 20;
	
	public KernVersion0SubtableHeaderStruct() {
		super(sizeOfKernVersion0SubtableHeader);
	}
	public KernVersion0SubtableHeaderStruct(Struct source, int offset) {
		super(sizeOfKernVersion0SubtableHeader);
		this.setBytesAt(0, source.getBytesAt(offset, sizeOfKernVersion0SubtableHeader));
	}
	protected KernVersion0SubtableHeaderStruct(int size) {
		super(size);
	}
	public final short getVersion() {
		return this.getShortAt(0);
	}
	public final void setVersion(short newValue) {
		this.setShortAt(0, newValue);
	}
	public final short getLength() {
		return this.getShortAt(2);
	}
	public final void setLength(short newValue) {
		this.setShortAt(2, newValue);
	}
	public final short getStInfo() {
		return this.getShortAt(4);
	}
	public final void setStInfo(short newValue) {
		this.setShortAt(4, newValue);
	}
	/**
	 * Returns a new struct filled from offset 6, where 14 bytes remain for it; changes to it reach
	 * this buffer only through setFsHeader.
	 */
	public final KernFormatSpecificHeaderStruct getFsHeader() {
		return new KernFormatSpecificHeaderStruct(this, 6);
	}
	public final void setFsHeader(KernFormatSpecificHeaderStruct newValue) {
		this.setStructAt(6, newValue);
	}
}
