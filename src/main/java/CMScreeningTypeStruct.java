/**
 * Lays out an 18-byte record: four ints at offsets 0, 4, 8 and 12, then a byte array from 16.
 */
public class CMScreeningTypeStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
	
	public static final int sizeOfCMScreeningType = 18;
	
	public CMScreeningTypeStruct() {
		super(sizeOfCMScreeningType);
	}
	
	public CMScreeningTypeStruct(com.apple.mrj.jdirect.Struct struct, int offSet) {
		super(sizeOfCMScreeningType);
		setBytesAt(0, struct.getBytesAt(offSet, sizeOfCMScreeningType));
	}
	
	protected CMScreeningTypeStruct(int size) {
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
	
	public final int getScreeningFlag() {
		return getIntAt(8);
	}
	
	public final void setScreeningFlag(int value) {
		setIntAt(8, value);
	}
	
	public final int getChannelCount() {
		return getIntAt(12);
	}
	
	public final void setChannelCount(int value) {
		setIntAt(12, value);
	}
	
	public final byte getData(int i) {
		// The offset is 16 + i, so only i = 0 and 1 fit in 18 bytes; the channel count at offset
		// 12 is not used to limit the index.
		return getByteAt((16 + (i * 1)));
	}
	
	public final void setData(int i, byte value) {
		setByteAt((16 + (i * 1)), value);
	}
}
