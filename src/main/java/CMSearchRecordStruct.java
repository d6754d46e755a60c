/**
 * Lays out a 44-byte search record of ints at 4-byte steps: six scalar fields at offsets 0 to 20,
 * a two-element attributes array at 24, then profile flags, search mask and filter at 32, 36 and
 * 40. Each setter writes its field in place, independent of the others.
 */
public class CMSearchRecordStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
	
	public static final int sizeOfCMSearchRecord = 44;
	
	public CMSearchRecordStruct() {
		super(sizeOfCMSearchRecord);
	}
	
	/**
	 * Reads 44 bytes from the given struct starting at offSet, so that struct must hold at least
	 * offSet + 44 bytes.
	 */
	public CMSearchRecordStruct(com.apple.mrj.jdirect.Struct struct, int offSet) {
		super(sizeOfCMSearchRecord);
		setBytesAt(0, struct.getBytesAt(offSet, sizeOfCMSearchRecord));
	}
	
	protected CMSearchRecordStruct(int size) {
		super(size);
	}
	
	public final int getCMMType() {
		return getIntAt(0);
	}
	
	public final void setCMMType(int value) {
		setIntAt(0, value);
	}
	
	public final int getProfileClass() {
		return getIntAt(4);
	}
	
	public final void setProfileClass(int value) {
		setIntAt(4, value);
	}
	
	public final int getDataColorSpace() {
		return getIntAt(8);
	}
	
	public final void setDataColorSpace(int value) {
		setIntAt(8, value);
	}
	
	public final int getProfileConnectionSpace() {
		return getIntAt(12);
	}
	
	public final void setProfileConnectionSpace(int value) {
		setIntAt(12, value);
	}
	
	public final int getDeviceManufacturer() {
		return getIntAt(16);
	}
	
	public final void setDeviceManufacturer(int value) {
		setIntAt(16, value);
	}
	
	public final int getDeviceModel() {
		return getIntAt(20);
	}
	
	public final void setDeviceModel(int value) {
		setIntAt(20, value);
	}
	
	public final int getDeviceAttributes(int i) {
		// The offset is 24 + 4i; i = 0 and 1 give 24 and 28, while i = 2 would land on the profile
		// flags at 32.
		return getIntAt((24 + (i * 4)));
	}
	
	public final void setDeviceAttributes(int i, int value) {
		setIntAt((24 + (i * 4)), value);
	}
	
	public final int getProfileFlags() {
		return getIntAt(32);
	}
	
	public final void setProfileFlags(int value) {
		setIntAt(32, value);
	}
	
	public final int getSearchMask() {
		return getIntAt(36);
	}
	
	public final void setSearchMask(int value) {
		setIntAt(36, value);
	}
	
	public final int getFilter() {
		// The filter is the last int, at bytes 40 to 43, which ends exactly at the 44-byte size.
		return getIntAt(40);
	}
	
	public final void setFilter(int value) {
		setIntAt(40, value);
	}
}
