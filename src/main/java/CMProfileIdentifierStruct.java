/*
 * A fixed 146-byte record: a CM2HeaderStruct at 0, a CMDateTimeStruct at 128, an int length at 140
 * and description bytes from 144 onward. Struct fields are returned as new objects built from this
 * struct and their offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CMProfileIdentifierStruct extends ByteArrayStruct {
	/**
	 * 146 = 128-byte header + 12-byte date + 4-byte length + 2 description bytes.
	 */
	public static final int sizeOfCMProfileIdentifier = 146;
	public CMProfileIdentifierStruct() {
		super(sizeOfCMProfileIdentifier);
	}
	public CMProfileIdentifierStruct(Struct parent, int offset) {
		super(sizeOfCMProfileIdentifier);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfCMProfileIdentifier));
	}
	protected CMProfileIdentifierStruct(int sizeof) {
		super(sizeof);
	}
	public final CM2HeaderStruct getProfileHeader() {
		return new CM2HeaderStruct(this, 0 /* cmProfileIdentifier */);
	}
	public final void setProfileHeader(CM2HeaderStruct newValue) {
		setStructAt(0 /* cmProfileIdentifier */, newValue);
	}
	public final CMDateTimeStruct getCalibrationDate() {
		return new CMDateTimeStruct(this, 128 /* cmProfileIdentifier */);
	}
	public final void setCalibrationDate(CMDateTimeStruct newValue) {
		setStructAt(128 /* cmProfileIdentifier */, newValue);
	}
	public final int getASCIIProfileDescriptionLen() {
		return getIntAt(140 /* cmProfileIdentifier */);
	}
	public final void setASCIIProfileDescriptionLen(int newValue) {
		setIntAt(140 /* cmProfileIdentifier */, newValue);
	}
	public final byte getASCIIProfileDescription(int index) {
		// The offset is 144 + index, and bytes 144 and 145 end the buffer, so indices 0 and 1 lie
		// inside it whatever getASCIIProfileDescriptionLen holds.
		return getByteAt((144 /* AfterLastField cmProfileIdentifier asciiProfileDescriptionLen */ + (1/*sizeof(SignedByte)*/ * (index))));
	}
	public final void setASCIIProfileDescription(int index, byte newValue) {
		setByteAt((144 /* AfterLastField cmProfileIdentifier asciiProfileDescriptionLen */ + (1/*sizeof(SignedByte)*/ * (index))), newValue);
	}
}
