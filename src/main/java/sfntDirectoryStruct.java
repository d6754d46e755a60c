import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Fixed 28-byte view: a 12-byte header of one int and four shorts, then room for exactly one
 * 16-byte table entry.
 */
public class sfntDirectoryStruct extends ByteArrayStruct {
	protected sfntDirectoryStruct(int size) {
		super(size);
	}
	
	public sfntDirectoryStruct() {
		super(sizeOfsfntDirectory);
	}
	
	public sfntDirectoryStruct(Struct fromBase, int fromOffset) {
		// Copies sizeOfsfntDirectory bytes out of fromBase starting at fromOffset, so fromBase
		// needs at least fromOffset + 28 bytes.
		super(sizeOfsfntDirectory);
		setBytesAt(0, fromBase.getBytesAt(fromOffset, sizeOfsfntDirectory));
	}
	
	/**
	 * Constant for sizeof(sfntDirectory).
	 */
	public static final int sizeOfsfntDirectory = 12+16;
	/**
	 * Field offset for struct field format
	 */
	public static final int format_OFFSET = 0;
	/**
	 * Accessor for struct field format
	 */
	public final int getFormat() {
		return getIntAt(format_OFFSET);
	}
	
	/**
	 * Accessor for struct field format
	 */
	public final void setFormat(int value) {
		setIntAt(format_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field numOffsets
	 */
	public static final int numOffsets_OFFSET = 4;
	/**
	 * Accessor for struct field numOffsets
	 */
	public final short getNumOffsets() {
		return getShortAt(numOffsets_OFFSET);
	}
	
	/**
	 * Accessor for struct field numOffsets
	 */
	public final void setNumOffsets(short value) {
		setShortAt(numOffsets_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field searchRange
	 */
	public static final int searchRange_OFFSET = 6;
	/**
	 * Accessor for struct field searchRange
	 */
	public final short getSearchRange() {
		return getShortAt(searchRange_OFFSET);
	}
	
	/**
	 * Accessor for struct field searchRange
	 */
	public final void setSearchRange(short value) {
		setShortAt(searchRange_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field entrySelector
	 */
	public static final int entrySelector_OFFSET = 8;
	/**
	 * Accessor for struct field entrySelector
	 */
	public final short getEntrySelector() {
		return getShortAt(entrySelector_OFFSET);
	}
	
	/**
	 * Accessor for struct field entrySelector
	 */
	public final void setEntrySelector(short value) {
		setShortAt(entrySelector_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field rangeShift
	 */
	public static final int rangeShift_OFFSET = 10;
	/**
	 * Accessor for struct field rangeShift
	 */
	public final short getRangeShift() {
		return getShortAt(rangeShift_OFFSET);
	}
	
	/**
	 * Accessor for struct field rangeShift
	 */
	public final void setRangeShift(short value) {
		setShortAt(rangeShift_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field table
	 */
	public static final int table_OFFSET = 12;
	/**
	 * Accessor for struct field table at index
	 */
	public final sfntDirectoryEntryStruct getTable(int index) {
		// Entry index sits at 12 + index*16, so index 0 covers bytes 12 to 27 and any other index
		// points past the 28 bytes this struct holds. The result is a separate struct built from a
		// copy of those bytes, so edits to it reach this struct only through setTable.
		return new sfntDirectoryEntryStruct(this, table_OFFSET+index*16);
	}
	
	/**
	 * Accessor for struct field table at index
	 */
	public final void setTable(int index, sfntDirectoryEntryStruct value) {
		// Writes value at the same 12 + index*16 position that getTable reads.
		setStructAt(table_OFFSET+index*16, value);
	}
	
}
