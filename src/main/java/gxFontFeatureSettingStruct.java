/*
 * Four-byte feature setting: a setting short at 0 and a name ID short at 2. getValue reads both as
 * one int.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxFontFeatureSettingStruct extends ByteArrayStruct {
	public static final int sizeOfgxFontFeatureSetting = 4;
	public gxFontFeatureSettingStruct() {
		super(sizeOfgxFontFeatureSetting);
	}

	public gxFontFeatureSettingStruct(Struct s, int offset) {
		super(sizeOfgxFontFeatureSetting);
		setBytesAt(0, s.getBytesAt(offset, sizeOfgxFontFeatureSetting));
	}

	protected gxFontFeatureSettingStruct(int size) {
		super(size);
	}

	/**
	 * The setting is the first two bytes, the same ones that form the start of getValue.
	 */
	public final short getSetting() {
		return getShortAt(0);
	}

	public final void setSetting(short gxFontFeatureSetting) {
		setShortAt(0, gxFontFeatureSetting);
	}

	public final short getNameID() {
		return getShortAt(2);
	}

	public final void setNameID(short gxFontFeatureNameID) {
		setShortAt(2, gxFontFeatureNameID);
	}

	/**
	 * Reads all four bytes, setting and name ID together, as one int.
	 */
	public int getValue() {
			    return getIntAt(0);
	}
}
