/*
 * A 10-byte header of four 16-bit fields at offsets 0, 2, 4 and 6 (row width, left and right
 * offset tables, and the array), then a 16-bit firstTable array from offset 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class KernSimpleArrayHeaderStruct extends ByteArrayStruct {
	public static final int sizeOfKernSimpleArrayHeader = 10;
	
	public KernSimpleArrayHeaderStruct() {
		super(sizeOfKernSimpleArrayHeader);
	}
	public KernSimpleArrayHeaderStruct(Struct source, int offset) {
		super(sizeOfKernSimpleArrayHeader);
		this.setBytesAt(0, source.getBytesAt(offset, sizeOfKernSimpleArrayHeader));
	}
	protected KernSimpleArrayHeaderStruct(int size) {
		super(size);
	}
	public final short getRowWidth() {
		return this.getShortAt(0);
	}
	public final void setRowWidth(short newValue) {
		this.setShortAt(0, newValue);
	}
	public final short getLeftOffsetTable() {
		return this.getShortAt(2);
	}
	public final void setLeftOffsetTable(short newValue) {
		this.setShortAt(2, newValue);
	}
	public final short getRightOffsetTable() {
		return this.getShortAt(4);
	}
	public final void setRightOffsetTable(short newValue) {
		this.setShortAt(4, newValue);
	}
	public final short getTheArray() {
		return this.getShortAt(6);
	}
	public final void setTheArray(short newValue) {
		this.setShortAt(6, newValue);
	}
	/**
	 * Element i is at 8 + 2i, so index 0 covers bytes 8-9, the end of the 10-byte buffer; index 2,
	 * for example, would need bytes 12-13 and a buffer of at least 14 bytes from the protected
	 * constructor.
	 */
	public final short getFirstTable(int arrayIndex) {
		return this.getShortAt(8 + arrayIndex * 2);
	}
	public final void setFirstTable(int arrayIndex, short newValue) {
		this.setShortAt(8 + arrayIndex * 2, newValue);
	}
}
