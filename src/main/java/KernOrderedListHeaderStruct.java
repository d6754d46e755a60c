/*
 * A 10-byte header of four 16-bit fields at offsets 0, 2, 4 and 6 (pair count, search range, entry
 * selector and range shift), followed by a 16-bit table array starting at offset 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class KernOrderedListHeaderStruct extends ByteArrayStruct {
	public static final int sizeOfKernOrderedListHeader = 10;
	
	public KernOrderedListHeaderStruct() {
		super(sizeOfKernOrderedListHeader);
	}
	public KernOrderedListHeaderStruct(Struct source, int offset) {
		super(sizeOfKernOrderedListHeader);
		this.setBytesAt(0, source.getBytesAt(offset, sizeOfKernOrderedListHeader));
	}
	protected KernOrderedListHeaderStruct(int size) {
		super(size);
	}
	public final short getNPairs() {
		return this.getShortAt(0);
	}
	public final void setNPairs(short newValue) {
		this.setShortAt(0, newValue);
	}
	public final short getSearchRange() {
		return this.getShortAt(2);
	}
	public final void setSearchRange(short newValue) {
		this.setShortAt(2, newValue);
	}
	public final short getEntrySelector() {
		return this.getShortAt(4);
	}
	public final void setEntrySelector(short newValue) {
		this.setShortAt(4, newValue);
	}
	public final short getRangeShift() {
		return this.getShortAt(6);
	}
	public final void setRangeShift(short newValue) {
		this.setShortAt(6, newValue);
	}
	/**
	 * Element i is at 8 + 2i; in the 10-byte buffer only index 0 fits, so reading further entries
	 * needs a buffer made larger through the protected constructor.
	 */
	public final short getTable(int arrayIndex) {
		return this.getShortAt(8 + arrayIndex * 2);
	}
	public final void setTable(int arrayIndex, short newValue) {
		this.setShortAt(8 + arrayIndex * 2, newValue);
	}
}
