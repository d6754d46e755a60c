/*
 * A fixed 462-byte record: an int version at 0, a CM2HeaderStruct at 4, a short code at 132, a
 * 256-byte name at 134 and a CMProfileLocationStruct at 390. Struct fields are returned as new
 * objects built from this struct and their offset, and the name is passed as a byte array.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CMProfileIterateDataStruct extends ByteArrayStruct {
	/**
	 * 462 = 4-byte version + 128-byte header + 2-byte code + 256-byte name + 72-byte location.
	 */
	public static final int sizeOfCMProfileIterateData = 462;
	public CMProfileIterateDataStruct() {
		super(sizeOfCMProfileIterateData);
	}
	public CMProfileIterateDataStruct(Struct parent, int offset) {
		super(sizeOfCMProfileIterateData);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfCMProfileIterateData));
	}
	protected CMProfileIterateDataStruct(int sizeof) {
		super(sizeof);
	}
	public final int getDataVersion() {
		return getIntAt(0 /* cmProfileIterateData */);
	}
	public final void setDataVersion(int newValue) {
		setIntAt(0 /* cmProfileIterateData */, newValue);
	}
	public final CM2HeaderStruct getHeader() {
		return new CM2HeaderStruct(this, 4 /* cmProfileIterateData */);
	}
	public final void setHeader(CM2HeaderStruct newValue) {
		setStructAt(4 /* cmProfileIterateData */, newValue);
	}
	public final short getCode() {
		return getShortAt(132 /* cmProfileIterateData */);
	}
	public final void setCode(short newValue) {
		setShortAt(132 /* cmProfileIterateData */, newValue);
	}
	public final byte[] getName() {
		// Always requests 256 bytes, the span from 134 up to where the location begins at 390.
		return getBytesAt(134 /* cmProfileIterateData */, 256);
	}
	public final void setName(byte[] newValue) {
		setBytesAt(134 /* cmProfileIterateData */, newValue);
	}
	public final CMProfileLocationStruct getLocation() {
		// 390 = 134 + 256, and the location's 72 bytes end exactly at 462.
		return new CMProfileLocationStruct(this, 390 /* AfterLastField cmProfileIterateData name */);
	}
	public final void setLocation(CMProfileLocationStruct newValue) {
		setStructAt(390 /* AfterLastField cmProfileIterateData name */, newValue);
	}
}
