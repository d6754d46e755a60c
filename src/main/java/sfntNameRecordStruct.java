import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 12-byte record of six shorts. Its size is the stride used by sfntNameHeaderStruct.getRec and
 * setRec.
 */
public class sfntNameRecordStruct extends ByteArrayStruct {
	protected sfntNameRecordStruct(int size) {
		super(size);
	}
	
	public sfntNameRecordStruct() {
		super(sizeOfsfntNameRecord);
	}
	
	public sfntNameRecordStruct(Struct fromBase, int fromOffset) {
		super(sizeOfsfntNameRecord);
		setBytesAt(0, fromBase.getBytesAt(fromOffset, sizeOfsfntNameRecord));
	}
	
	/**
	 * Constant for sizeof(sfntNameRecord).
	 */
	public static final int sizeOfsfntNameRecord = 12;
	/**
	 * Field offset for struct field platformID
	 */
	public static final int platformID_OFFSET = 0;
	/**
	 * Accessor for struct field platformID
	 */
	public final short getPlatformID() {
		return getShortAt(platformID_OFFSET);
	}
	
	/**
	 * Accessor for struct field platformID
	 */
	public final void setPlatformID(short value) {
		setShortAt(platformID_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field scriptID
	 */
	public static final int scriptID_OFFSET = 2;
	/**
	 * Accessor for struct field scriptID
	 */
	public final short getScriptID() {
		return getShortAt(scriptID_OFFSET);
	}
	
	/**
	 * Accessor for struct field scriptID
	 */
	public final void setScriptID(short value) {
		setShortAt(scriptID_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field languageID
	 */
	public static final int languageID_OFFSET = 4;
	/**
	 * Accessor for struct field languageID
	 */
	public final short getLanguageID() {
		return getShortAt(languageID_OFFSET);
	}
	
	/**
	 * Accessor for struct field languageID
	 */
	public final void setLanguageID(short value) {
		setShortAt(languageID_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field nameID
	 */
	public static final int nameID_OFFSET = 6;
	/**
	 * Accessor for struct field nameID
	 */
	public final short getNameID() {
		return getShortAt(nameID_OFFSET);
	}
	
	/**
	 * Accessor for struct field nameID
	 */
	public final void setNameID(short value) {
		setShortAt(nameID_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field length
	 */
	public static final int length_OFFSET = 8;
	/**
	 * Accessor for struct field length
	 */
	public final short getLength() {
		// length and offset are Java shorts, so stored values from 32768 to 65535 come back
		// negative. Apply & 0xFFFF before doing arithmetic with them; for example, a stored 40000
		// reads as -25536.
		return getShortAt(length_OFFSET);
	}
	
	/**
	 * Accessor for struct field length
	 */
	public final void setLength(short value) {
		setShortAt(length_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field offset
	 */
	public static final int offset_OFFSET = 10;
	/**
	 * Accessor for struct field offset
	 */
	public final short getOffset() {
		// The same sign rule as length applies here.
		return getShortAt(offset_OFFSET);
	}
	
	/**
	 * Accessor for struct field offset
	 */
	public final void setOffset(short value) {
		setShortAt(offset_OFFSET, value);
	}
	
}
