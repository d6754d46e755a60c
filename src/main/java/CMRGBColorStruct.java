/**
 * Stores a color as three shorts at offsets 0, 2 and 4 of a 6-byte record: red, green and blue.
 */
public class CMRGBColorStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
	
	public static final int sizeOfCMRGBColor = 6;
	
	public CMRGBColorStruct() {
		super(sizeOfCMRGBColor);
	}
	
	/**
	 * Fills the new 6-byte record from the given struct's bytes starting at offSet; for example,
	 * offSet 10 reads bytes 10 to 15.
	 */
	public CMRGBColorStruct(com.apple.mrj.jdirect.Struct struct, int offSet) {
		super(sizeOfCMRGBColor);
		setBytesAt(0, struct.getBytesAt(offSet, sizeOfCMRGBColor));
	}
	
	protected CMRGBColorStruct(int size) {
		super(size);
	}
	
	public final short getRed() {
		return getShortAt(0);
	}
	
	public final void setRed(short value) {
		setShortAt(0, value);
	}
	
	public final short getGreen() {
		return getShortAt(2);
	}
	
	public final void setGreen(short value) {
		setShortAt(2, value);
	}
	
	public final short getBlue() {
		return getShortAt(4);
	}
	
	public final void setBlue(short value) {
		setShortAt(4, value);
	}
}
