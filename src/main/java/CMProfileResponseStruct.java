/**
 * Gives short-sized access to a 20-byte record: a counts array from offset 0 and a data array from
 * offset 18.
 */
public class CMProfileResponseStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
	
	public static final int sizeOfCMProfileResponse = 20;
	
	public CMProfileResponseStruct() {
		super(sizeOfCMProfileResponse);
	}
	
	public CMProfileResponseStruct(com.apple.mrj.jdirect.Struct struct, int offSet) {
		super(sizeOfCMProfileResponse);
		setBytesAt(0, struct.getBytesAt(offSet, sizeOfCMProfileResponse));
	}
	
	protected CMProfileResponseStruct(int size) {
		super(size);
	}
	
	public final short getCounts(int i) {
		return getShortAt((i * 2));
	}
	
	public final void setCounts(int i, short value) {
		setShortAt((i * 2), value);
	}
	
	public final short getData(int i) {
		// The offset is 18 + 2i, so i = 0 reads bytes 18 and 19; i = 1 would start at 20, past the
		// fixed size.
		return getShortAt((18 + (i * 2)));
	}
	
	public final void setData(int i, short value) {
		setShortAt((18 + (i * 2)), value);
	}
}
