/**
 * Lays out a 14-byte record of three ints at offsets 0, 4 and 8, followed by a byte array from
 * offset 12.
 */
public class CMProfileSequenceDescTypeStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
	
	public static final int sizeOfCMProfileSequenceDescType = 14;
	
	public CMProfileSequenceDescTypeStruct() {
		super(sizeOfCMProfileSequenceDescType);
	}
	
	public CMProfileSequenceDescTypeStruct(com.apple.mrj.jdirect.Struct struct, int offSet) {
		super(sizeOfCMProfileSequenceDescType);
		setBytesAt(0, struct.getBytesAt(offSet, sizeOfCMProfileSequenceDescType));
	}
	
	/**
	 * Lets a subclass choose the buffer size; getData past index 1 stays inside the buffer only if
	 * it is larger than 14 bytes.
	 */
	protected CMProfileSequenceDescTypeStruct(int size) {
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
	
	public final int getCount() {
		return getIntAt(8);
	}
	
	public final void setCount(int value) {
		setIntAt(8, value);
	}
	
	public final byte getData(int i) {
		// The offset is 12 + i, so i = 0 and 1 cover the last two bytes; the count at offset 8 is
		// not checked here.
		return getByteAt((12 + (i * 1)));
	}
	
	public final void setData(int i, byte value) {
		setByteAt((12 + (i * 1)), value);
	}
}
