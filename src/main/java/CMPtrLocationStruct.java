/**
 * Holds one int at offset 0 of a 4-byte record, readable through either getP or getValue.
 */
public class CMPtrLocationStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
	
	public static final int sizeOfCMPtrLocation = 4;
	
	public CMPtrLocationStruct() {
		super(sizeOfCMPtrLocation);
	}
	
	public CMPtrLocationStruct(com.apple.mrj.jdirect.Struct struct, int offSet) {
		super(sizeOfCMPtrLocation);
		setBytesAt(0, struct.getBytesAt(offSet, sizeOfCMPtrLocation));
	}
	
	protected CMPtrLocationStruct(int size) {
		super(size);
	}
	
	public final int getP() {
		return getIntAt(0);
	}
	
	public final void setP(int value) {
		setIntAt(0, value);
	}
	
	/**
	 * Reads the same int as getP; unlike the other accessors it is not final, so a subclass can
	 * override it.
	 */
	public int getValue() {
		return getIntAt(0);
	}
}
