/**
 * Lays out a 188-byte profile record as nested structs at fixed offsets: header at 0,
 * chromaticities at 64, response at 100 and name at 120, then two custom data bytes at 186. Each
 * getter constructs a new nested struct from this record at that field's offset, and each setter
 * writes a struct back there.
 */
public class CMProfileStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
	
	public static final int sizeOfCMProfile = 188;
	
	public CMProfileStruct() {
		super(sizeOfCMProfile);
	}
	
	public CMProfileStruct(com.apple.mrj.jdirect.Struct struct, int offSet) {
		super(sizeOfCMProfile);
		setBytesAt(0, struct.getBytesAt(offSet, sizeOfCMProfile));
	}
	
	protected CMProfileStruct(int size) {
		super(size);
	}
	
	public final CMHeaderStruct getHeader() {
		return new CMHeaderStruct(this, 0);
	}
	
	public final void setHeader(CMHeaderStruct struct) {
		setStructAt(0, struct);
	}
	
	public final CMProfileChromaticitiesStruct getProfile() {
		return new CMProfileChromaticitiesStruct(this, 64);
	}
	
	public final void setProfile(CMProfileChromaticitiesStruct struct) {
		setStructAt(64, struct);
	}
	
	public final CMProfileResponseStruct getResponse() {
		// The response spans bytes 100 to 119, which matches its 20-byte size, so the name starts
		// right after it at 120.
		return new CMProfileResponseStruct(this, 100);
	}
	
	public final void setResponse(CMProfileResponseStruct struct) {
		setStructAt(100, struct);
	}
	
	public final CMIStringStruct getProfileName() {
		return new CMIStringStruct(this, 120);
	}
	
	public final void setProfileName(CMIStringStruct struct) {
		setStructAt(120, struct);
	}
	
	public final byte getCustomData(int i) {
		return getByteAt((186 + (i * 1)));
	}
	
	public final void setCustomData(int i, byte value) {
		setByteAt((186 + (i * 1)), value);
	}
}
