/*
 * Wraps a 64-byte buffer as a fixed-layout record and reads or writes each field at a hard-coded
 * byte offset using the ByteArrayStruct accessors. Most fields are 32-bit ints laid end to end
 * from offset 0 through 48, and two CMXYZColorStruct values sit at 52 and 58. A record can be
 * built empty, copied out of another Struct at a given position, or given a larger buffer by a
 * subclass. Every accessor reads or writes only its own bytes, so fields can be set in any order.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * CMHeaderStruct.
 */
public class CMHeaderStruct extends ByteArrayStruct {
	/**
	 * The last field, the black point at 58, runs to this end, which gives it the same 6 bytes as
	 * the gap between the white point at 52 and 58.
	 */
	public static final int sizeOfCMHeader = 64;
	/**
	 *  Structure constructor.
	 */
	public CMHeaderStruct() {
		super(sizeOfCMHeader);
	}
	/**
	 *  Structure constructor.
	 *
	 *  @param str Struct instance to copy data from.
	 *  @param pos Position in Struct instance to start copying from.
	 */
	public CMHeaderStruct(Struct str, int pos) {
		super(sizeOfCMHeader);
		// Reads exactly 64 bytes starting at pos, so str must extend to at least pos + 64.
		setBytesAt(0, str.getBytesAt(pos, sizeOfCMHeader));
	}
	/**
	 *  Structure constructor
	 */
	protected CMHeaderStruct(int sz) {
		// Lets a subclass allocate a buffer of sz bytes while keeping the same offsets for every
		// accessor.
		super(sz);
	}
	/* accessor methods */
	public final int getSizeField() {
		return getIntAt(0);
	}
	public final void setSizeField(int arg) {
		setIntAt(0, arg);
	}
	public final int getCMMType() {
		return getIntAt(4);
	}
	public final void setCMMType(int arg) {
		setIntAt(4, arg);
	}
	public final int getApplProfileVersion() {
		return getIntAt(8);
	}
	public final void setApplProfileVersion(int arg) {
		setIntAt(8, arg);
	}
	public final int getDataType() {
		return getIntAt(12);
	}
	public final void setDataType(int arg) {
		setIntAt(12, arg);
	}
	public final int getDeviceType() {
		return getIntAt(16);
	}
	public final void setDeviceType(int arg) {
		setIntAt(16, arg);
	}
	public final int getDeviceManufacturer() {
		return getIntAt(20);
	}
	public final void setDeviceManufacturer(int arg) {
		setIntAt(20, arg);
	}
	public final int getDeviceModel() {
		return getIntAt(24);
	}
	public final void setDeviceModel(int arg) {
		setIntAt(24, arg);
	}
	public final int getDeviceAttributes(int index) {
		// Each attribute word is 4 bytes wide starting at 28, so index 0 reads 28 and index 1
		// reads 32. No bounds check is made, so index 2 would read 36, the profile name offset.
		return getIntAt(28+index*4);
	}
	public final void setDeviceAttributes(int index, int arg) {
		setIntAt(28+index*4, arg);
	}
	public final int getProfileNameOffset() {
		return getIntAt(36);
	}
	public final void setProfileNameOffset(int arg) {
		setIntAt(36, arg);
	}
	public final int getCustomDataOffset() {
		return getIntAt(40);
	}
	public final void setCustomDataOffset(int arg) {
		setIntAt(40, arg);
	}
	public final int getFlags() {
		return getIntAt(44);
	}
	public final void setFlags(int arg) {
		setIntAt(44, arg);
	}
	public final int getOptions() {
		return getIntAt(48);
	}
	public final void setOptions(int arg) {
		setIntAt(48, arg);
	}
	public final CMXYZColorStruct getWhite() {
		// Builds a new CMXYZColorStruct from this buffer starting at offset 52.
		return new CMXYZColorStruct(this, 52);
	}
	public final void setWhite(CMXYZColorStruct arg) {
		setStructAt(52, arg);
	}
	public final CMXYZColorStruct getBlack() {
		return new CMXYZColorStruct(this, 58);
	}
	public final void setBlack(CMXYZColorStruct arg) {
		setStructAt(58, arg);
	}
}
