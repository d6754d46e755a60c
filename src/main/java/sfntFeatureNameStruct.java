import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 12-byte record: featureType and settingCount as shorts, offsetToSettings as an int at 4, then
 * featureFlags and nameID as shorts. Its size sets the stride for sfntFeatureHeaderStruct.getNames
 * and the position of that struct's settings field.
 */
public class sfntFeatureNameStruct extends ByteArrayStruct {
	protected sfntFeatureNameStruct(int size) {
		super(size);
	}
	
	public sfntFeatureNameStruct() {
		super(sizeOfsfntFeatureName);
	}
	
	public sfntFeatureNameStruct(Struct fromBase, int fromOffset) {
		super(sizeOfsfntFeatureName);
		setBytesAt(0, fromBase.getBytesAt(fromOffset, sizeOfsfntFeatureName));
	}
	
	/**
	 * Constant for sizeof(sfntFeatureName).
	 */
	public static final int sizeOfsfntFeatureName = 12;
	/**
	 * Field offset for struct field featureType
	 */
	public static final int featureType_OFFSET = 0;
	/**
	 * Accessor for struct field featureType
	 */
	public final short getFeatureType() {
		return getShortAt(featureType_OFFSET);
	}
	
	/**
	 * Accessor for struct field featureType
	 */
	public final void setFeatureType(short value) {
		setShortAt(featureType_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field settingCount
	 */
	public static final int settingCount_OFFSET = 2;
	/**
	 * Accessor for struct field settingCount
	 */
	public final short getSettingCount() {
		// Signed short: counts above 32767 come back negative unless masked with 0xFFFF.
		return getShortAt(settingCount_OFFSET);
	}
	
	/**
	 * Accessor for struct field settingCount
	 */
	public final void setSettingCount(short value) {
		setShortAt(settingCount_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field offsetToSettings
	 */
	public static final int offsetToSettings_OFFSET = 4;
	/**
	 * Accessor for struct field offsetToSettings
	 */
	public final int getOffsetToSettings() {
		// offsetToSettings is the only 4-byte field here; it sits at offset 4, between the two
		// pairs of shorts.
		return getIntAt(offsetToSettings_OFFSET);
	}
	
	/**
	 * Accessor for struct field offsetToSettings
	 */
	public final void setOffsetToSettings(int value) {
		setIntAt(offsetToSettings_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field featureFlags
	 */
	public static final int featureFlags_OFFSET = 8;
	/**
	 * Accessor for struct field featureFlags
	 */
	public final short getFeatureFlags() {
		return getShortAt(featureFlags_OFFSET);
	}
	
	/**
	 * Accessor for struct field featureFlags
	 */
	public final void setFeatureFlags(short value) {
		setShortAt(featureFlags_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field nameID
	 */
	public static final int nameID_OFFSET = 10;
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
	
}
