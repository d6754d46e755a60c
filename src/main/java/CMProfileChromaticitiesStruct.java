/*
 * A fixed 36-byte record of six CMXYZColorStruct values (red, green, blue, cyan, magenta and
 * yellow), laid end to end 6 bytes apart. Each getter builds a new CMXYZColorStruct from this
 * struct and an offset, and each setter writes its argument at that same offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CMProfileChromaticitiesStruct extends ByteArrayStruct {
	/**
	 * 36 = 6 colours * 6 bytes each.
	 */
	public static final int sizeOfCMProfileChromaticities = 36;
	public CMProfileChromaticitiesStruct() {
		super(sizeOfCMProfileChromaticities);
	}
	public CMProfileChromaticitiesStruct(Struct parent, int offset) {
		super(sizeOfCMProfileChromaticities);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfCMProfileChromaticities));
	}
	protected CMProfileChromaticitiesStruct(int sizeof) {
		super(sizeof);
	}
	public final CMXYZColorStruct getRed() {
		// Each offset is 6 * the colour's position in the order red to yellow: red is 0, green is
		// 6 and blue is 12.
		return new CMXYZColorStruct(this, 0 /* cmProfileChromaticities */);
	}
	public final void setRed(CMXYZColorStruct newValue) {
		setStructAt(0 /* cmProfileChromaticities */, newValue);
	}
	public final CMXYZColorStruct getGreen() {
		return new CMXYZColorStruct(this, 6 /* cmProfileChromaticities */);
	}
	public final void setGreen(CMXYZColorStruct newValue) {
		setStructAt(6 /* cmProfileChromaticities */, newValue);
	}
	public final CMXYZColorStruct getBlue() {
		return new CMXYZColorStruct(this, 12 /* cmProfileChromaticities */);
	}
	public final void setBlue(CMXYZColorStruct newValue) {
		setStructAt(12 /* cmProfileChromaticities */, newValue);
	}
	public final CMXYZColorStruct getCyan() {
		return new CMXYZColorStruct(this, 18 /* cmProfileChromaticities */);
	}
	public final void setCyan(CMXYZColorStruct newValue) {
		setStructAt(18 /* cmProfileChromaticities */, newValue);
	}
	public final CMXYZColorStruct getMagenta() {
		return new CMXYZColorStruct(this, 24 /* cmProfileChromaticities */);
	}
	public final void setMagenta(CMXYZColorStruct newValue) {
		setStructAt(24 /* cmProfileChromaticities */, newValue);
	}
	public final CMXYZColorStruct getYellow() {
		// Yellow is sixth, so its offset is 5 * 6 = 30, and its bytes 30 to 35 end the buffer.
		return new CMXYZColorStruct(this, 30 /* cmProfileChromaticities */);
	}
	public final void setYellow(CMXYZColorStruct newValue) {
		setStructAt(30 /* cmProfileChromaticities */, newValue);
	}
}
