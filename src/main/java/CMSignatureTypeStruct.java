/**
 * Lays out a 12-byte record of three ints at offsets 0, 4 and 8, each with a getter and a setter.
 */
public class CMSignatureTypeStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
	
	public static final int sizeOfCMSignatureType = 12;
	
	public CMSignatureTypeStruct() {
		super(sizeOfCMSignatureType);
	}
	
	/**
	 * Takes 12 bytes from the given struct starting at offSet; for example, offSet 4 reads bytes 4
	 * to 15.
	 */
	public CMSignatureTypeStruct(com.apple.mrj.jdirect.Struct struct, int offSet) {
		super(sizeOfCMSignatureType);
		setBytesAt(0, struct.getBytesAt(offSet, sizeOfCMSignatureType));
	}
	
	protected CMSignatureTypeStruct(int size) {
		super(size);
	}
	
	public final int getTypeDescriptor() {
		return getIntAt(0);
	}
	
	public final void setTypeDescriptor(int value) {
		setIntAt(0, value);
	}
	
	public final int getReserved() {
		return getIntAt(4);
	}
	
	public final void setReserved(int value) {
		setIntAt(4, value);
	}
	
	public final int getSignature() {
		return getIntAt(8);
	}
	
	public final void setSignature(int value) {
		setIntAt(8, value);
	}
}
