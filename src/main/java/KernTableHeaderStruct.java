/*
 * A 10-byte table header: a 32-bit version at offset 0, a 32-bit table count at offset 4, and a
 * 16-bit firstSubtable array from offset 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class KernTableHeaderStruct extends ByteArrayStruct {
	public static final int sizeOfKernTableHeader = 10;
	
	public KernTableHeaderStruct() {
		super(sizeOfKernTableHeader);
	}
	public KernTableHeaderStruct(Struct source, int offset) {
		super(sizeOfKernTableHeader);
		this.setBytesAt(0, source.getBytesAt(offset, sizeOfKernTableHeader));
	}
	protected KernTableHeaderStruct(int size) {
		super(size);
	}
	public final int getVersion() {
		return this.getIntAt(0);
	}
	public final void setVersion(int newValue) {
		this.setIntAt(0, newValue);
	}
	/**
	 * Writes the two halves of the version as separate 16-bit values at offsets 0 and 2, the same
	 * four bytes that getVersion reads as one int.
	 */
	public final void setVersion(short newHiword, short newLoword) {
		this.setShortAt(0, newHiword);
		this.setShortAt(2, newLoword);
	}
	public final int getNTables() {
		return this.getIntAt(4);
	}
	public final void setNTables(int newValue) {
		this.setIntAt(4, newValue);
	}
	public final short getFirstSubtable(int arrayIndex) {
		return this.getShortAt(8 + arrayIndex * 2);
	}
	public final void setFirstSubtable(int arrayIndex, short newValue) {
		this.setShortAt(8 + arrayIndex * 2, newValue);
	}
}
