/**
 * Lays out a 12-byte packed record: an int at offset 0, a short at 4, an int at 6 and a short at
 * 10.
 */
public class CMSetupStructStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
	
	public static final int sizeOfCMSetupStruct = 12;
	
	public CMSetupStructStruct() {
		super(sizeOfCMSetupStruct);
	}
	
	public CMSetupStructStruct(com.apple.mrj.jdirect.Struct struct, int offSet) {
		super(sizeOfCMSetupStruct);
		setBytesAt(0, struct.getBytesAt(offSet, sizeOfCMSetupStruct));
	}
	
	protected CMSetupStructStruct(int size) {
		super(size);
	}
	
	public final int getTheDialog() {
		return getIntAt(0);
	}
	
	public final void setTheDialog(int value) {
		setIntAt(0, value);
	}
	
	public final short getCount() {
		return getShortAt(4);
	}
	
	public final void setCount(short value) {
		setShortAt(4, value);
	}
	
	public final int getTheConfig() {
		// This int sits at offset 6, right after the 2-byte short, so the fields follow 2-byte
		// packing with no padding to a 4-byte boundary.
		return getIntAt(6);
	}
	
	public final void setTheConfig(int value) {
		setIntAt(6, value);
	}
	
	public final short getProcID() {
		return getShortAt(10);
	}
	
	public final void setProcID(short value) {
		setShortAt(10, value);
	}
}
