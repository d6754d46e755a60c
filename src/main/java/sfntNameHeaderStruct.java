import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 18 bytes: three shorts, then space for a single 12-byte name record at offset 6.
 */
public class sfntNameHeaderStruct extends ByteArrayStruct {
	protected sfntNameHeaderStruct(int size) {
		super(size);
	}
	
	public sfntNameHeaderStruct() {
		super(sizeOfsfntNameHeader);
	}
	
	public sfntNameHeaderStruct(Struct fromBase, int fromOffset) {
		super(sizeOfsfntNameHeader);
		setBytesAt(0, fromBase.getBytesAt(fromOffset, sizeOfsfntNameHeader));
	}
	
	/**
	 * Constant for sizeof(sfntNameHeader).
	 */
	public static final int sizeOfsfntNameHeader = 6+1*sfntNameRecordStruct.sizeOfsfntNameRecord;
	/**
	 * Field offset for struct field format
	 */
	public static final int format_OFFSET = 0;
	/**
	 * Accessor for struct field format
	 */
	public final short getFormat() {
		return getShortAt(format_OFFSET);
	}
	
	/**
	 * Accessor for struct field format
	 */
	public final void setFormat(short value) {
		setShortAt(format_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field count
	 */
	public static final int count_OFFSET = 2;
	/**
	 * Accessor for struct field count
	 */
	public final short getCount() {
		return getShortAt(count_OFFSET);
	}
	
	/**
	 * Accessor for struct field count
	 */
	public final void setCount(short value) {
		setShortAt(count_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field stringOffset
	 */
	public static final int stringOffset_OFFSET = 4;
	/**
	 * Accessor for struct field stringOffset
	 */
	public final short getStringOffset() {
		// Signed short: a stringOffset above 32767 reads back negative; mask with 0xFFFF before
		// using it as a byte offset.
		return getShortAt(stringOffset_OFFSET);
	}
	
	/**
	 * Accessor for struct field stringOffset
	 */
	public final void setStringOffset(short value) {
		setShortAt(stringOffset_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field rec
	 */
	public static final int rec_OFFSET = 6;
	/**
	 * Accessor for struct field rec at index
	 */
	public final sfntNameRecordStruct getRec(int index) {
		// Record index sits at 6 + index*12. Index 0 covers bytes 6 to 17, and any higher index
		// falls past the 18 bytes. The returned record is a copy; write changes back with setRec.
		return new sfntNameRecordStruct(this, rec_OFFSET+index*sfntNameRecordStruct.sizeOfsfntNameRecord);
	}
	
	/**
	 * Accessor for struct field rec at index
	 */
	public final void setRec(int index, sfntNameRecordStruct value) {
		setStructAt(rec_OFFSET+index*sfntNameRecordStruct.sizeOfsfntNameRecord, value);
	}
	
}
