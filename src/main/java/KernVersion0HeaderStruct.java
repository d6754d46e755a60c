/*
 * A 6-byte header with a 16-bit version at offset 0, a 16-bit table count at offset 2, and a
 * 16-bit firstSubtable array from offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class KernVersion0HeaderStruct extends ByteArrayStruct {
	public static final int sizeOfKernVersion0Header = 6;
	
	public KernVersion0HeaderStruct() {
		super(sizeOfKernVersion0Header);
	}
	public KernVersion0HeaderStruct(Struct source, int offset) {
		super(sizeOfKernVersion0Header);
		this.setBytesAt(0, source.getBytesAt(offset, sizeOfKernVersion0Header));
	}
	protected KernVersion0HeaderStruct(int size) {
		super(size);
	}
	public final short getVersion() {
		return this.getShortAt(0);
	}
	public final void setVersion(short newValue) {
		this.setShortAt(0, newValue);
	}
	public final short getNTables() {
		return this.getShortAt(2);
	}
	public final void setNTables(short newValue) {
		this.setShortAt(2, newValue);
	}
	/**
	 * Element i is at 4 + 2i; only index 0 lies inside the 6-byte buffer that the public
	 * constructors allocate.
	 */
	public final short getFirstSubtable(int arrayIndex) {
		return this.getShortAt(4 + arrayIndex * 2);
	}
	public final void setFirstSubtable(int arrayIndex, short newValue) {
		this.setShortAt(4 + arrayIndex * 2, newValue);
	}
}
