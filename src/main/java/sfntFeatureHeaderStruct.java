import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 32-byte view: a 12-byte header, then one feature name (12 bytes), one setting (4) and one run
 * (4). Each array has room for a single element.
 */
public class sfntFeatureHeaderStruct extends ByteArrayStruct {
	protected sfntFeatureHeaderStruct(int size) {
		super(size);
	}
	
	public sfntFeatureHeaderStruct() {
		super(sizeOfsfntFeatureHeader);
	}
	
	public sfntFeatureHeaderStruct(Struct fromBase, int fromOffset) {
		super(sizeOfsfntFeatureHeader);
		// Copies 32 bytes from fromBase at fromOffset, so fromBase needs that many bytes past
		// fromOffset.
		setBytesAt(0, fromBase.getBytesAt(fromOffset, sizeOfsfntFeatureHeader));
	}
	
	/**
	 * Constant for sizeof(sfntFeatureHeader).
	 */
	public static final int sizeOfsfntFeatureHeader = 12+sfntFeatureNameStruct.sizeOfsfntFeatureName+
			sfntFontFeatureSettingStruct.sizeOfsfntFontFeatureSetting+
			sfntFontRunFeatureStruct.sizeOfsfntFontRunFeature;
	/**
	 * Field offset for struct field version
	 */
	public static final int version_OFFSET = 0;
	/**
	 * Accessor for struct field version
	 */
	public final int getVersion() {
		return getIntAt(version_OFFSET);
	}
	
	/**
	 * Accessor for struct field version
	 */
	public final void setVersion(int value) {
		setIntAt(version_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field featureNameCount
	 */
	public static final int featureNameCount_OFFSET = 4;
	/**
	 * Accessor for struct field featureNameCount
	 */
	public final short getFeatureNameCount() {
		// Java short is signed, so a stored count above 32767 reads back negative; mask with
		// 0xFFFF for the unsigned count.
		return getShortAt(featureNameCount_OFFSET);
	}
	
	/**
	 * Accessor for struct field featureNameCount
	 */
	public final void setFeatureNameCount(short value) {
		setShortAt(featureNameCount_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field featureSetCount
	 */
	public static final int featureSetCount_OFFSET = 6;
	/**
	 * Accessor for struct field featureSetCount
	 */
	public final short getFeatureSetCount() {
		return getShortAt(featureSetCount_OFFSET);
	}
	
	/**
	 * Accessor for struct field featureSetCount
	 */
	public final void setFeatureSetCount(short value) {
		setShortAt(featureSetCount_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field reserved
	 */
	public static final int reserved_OFFSET = 8;
	/**
	 * Accessor for struct field reserved
	 */
	public final int getReserved() {
		return getIntAt(reserved_OFFSET);
	}
	
	/**
	 * Accessor for struct field reserved
	 */
	public final void setReserved(int value) {
		setIntAt(reserved_OFFSET, value);
	}
	
	/**
	 * Field offset for struct field names
	 */
	public static final int names_OFFSET = 12;
	/**
	 * Accessor for struct field names at index
	 */
	public final sfntFeatureNameStruct getNames(int index) {
		// Stride is sizeOfsfntFeatureName (12), so index 0 spans bytes 12 to 23. names_OFFSET,
		// settings_OFFSET and runs_OFFSET are literal numbers and must stay equal to the running
		// sum of the nested sizes if any of those sizes changes. The returned struct is a copy;
		// write changes back through setNames.
		return new sfntFeatureNameStruct(this, names_OFFSET+index*sfntFeatureNameStruct.sizeOfsfntFeatureName);
	}
	
	/**
	 * Accessor for struct field names at index
	 */
	public final void setNames(int index, sfntFeatureNameStruct value) {
		setStructAt(names_OFFSET+index*sfntFeatureNameStruct.sizeOfsfntFeatureName, value);
	}
	
	/**
	 * Field offset for struct field settings
	 */
	public static final int settings_OFFSET = 24;
	/**
	 * Accessor for struct field settings at index
	 */
	public final sfntFontFeatureSettingStruct getSettings(int index) {
		// Index 0 spans bytes 24 to 27; higher indexes fall past the 32-byte size.
		return new sfntFontFeatureSettingStruct(this, settings_OFFSET+index*sfntFontFeatureSettingStruct.sizeOfsfntFontFeatureSetting);
	}
	
	/**
	 * Accessor for struct field settings at index
	 */
	public final void setSettings(int index, sfntFontFeatureSettingStruct value) {
		setStructAt(settings_OFFSET+index*sfntFontFeatureSettingStruct.sizeOfsfntFontFeatureSetting, value);
	}
	
	/**
	 * Field offset for struct field runs
	 */
	public static final int runs_OFFSET = 28;
	/**
	 * Accessor for struct field runs at index
	 */
	public final sfntFontRunFeatureStruct getRuns(int index) {
		// Index 0 spans bytes 28 to 31, the last four bytes of the struct.
		return new sfntFontRunFeatureStruct(this, runs_OFFSET+index*sfntFontRunFeatureStruct.sizeOfsfntFontRunFeature);
	}
	
	/**
	 * Accessor for struct field runs at index
	 */
	public final void setRuns(int index, sfntFontRunFeatureStruct value) {
		setStructAt(runs_OFFSET+index*sfntFontRunFeatureStruct.sizeOfsfntFontRunFeature, value);
	}
	
}
