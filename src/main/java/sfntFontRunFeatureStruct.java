import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 4-byte pair of shorts, featureType then setting. Its size is the stride for
 * sfntFeatureHeaderStruct.getRuns.
 */
public class sfntFontRunFeatureStruct extends ByteArrayStruct {
	protected sfntFontRunFeatureStruct(int size) {
		super(size);
	}
	
	public sfntFontRunFeatureStruct() {
		super(sizeOfsfntFontRunFeature);
	}
	
	public sfntFontRunFeatureStruct(Struct fromBase, int fromOffset) {
		super(sizeOfsfntFontRunFeature);
		setBytesAt(0, fromBase.getBytesAt(fromOffset, sizeOfsfntFontRunFeature));
	}
	
	/**
	 * Constant for sizeof(sfntFontRunFeature).
	 */
	public static final int sizeOfsfntFontRunFeature = 4;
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
	 * Field offset for struct field setting
	 */
	public static final int setting_OFFSET = 2;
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
	 * Accessor for the whole struct as int value
	 */
	public int getValue() {
		// Reads both shorts as one int from offset 0, so two runs with equal featureType and
		// setting give equal values.
		return getIntAt(featureType_OFFSET);
	}
	
}
