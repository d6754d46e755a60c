import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 4-byte pair of shorts, setting then nameID. Its size is the stride for
 * sfntFeatureHeaderStruct.getSettings.
 */
public class sfntFontFeatureSettingStruct extends ByteArrayStruct {
	protected sfntFontFeatureSettingStruct(int size) {
		super(size);
	}
	
	public sfntFontFeatureSettingStruct() {
		super(sizeOfsfntFontFeatureSetting);
	}
	
	public sfntFontFeatureSettingStruct(Struct fromBase, int fromOffset) {
		super(sizeOfsfntFontFeatureSetting);
		setBytesAt(0, fromBase.getBytesAt(fromOffset, sizeOfsfntFontFeatureSetting));
	}
	
	/**
	 * Constant for sizeof(sfntFontFeatureSetting).
	 */
	public static final int sizeOfsfntFontFeatureSetting = 4;
	/**
	 * Field offset for struct field setting
	 */
	public static final int setting_OFFSET = 0;
	/**
	 * Accessor for struct field setting
	 */
	public final short getSetting() {
		return getShortAt(setting_OFFSET);
	}
	
	/**
	 * Accessor for struct field setting
	 */
	public final void setSetting(short value) {
		setShortAt(setting_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field nameID
	 */
	public static final int nameID_OFFSET = 2;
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
	 * Accessor for the whole struct as int value
	 */
	public int getValue() {
		// Reads setting and nameID together as one int from offset 0. No setter for the combined
		// value exists.
		return getIntAt(setting_OFFSET);
	}
	
}
