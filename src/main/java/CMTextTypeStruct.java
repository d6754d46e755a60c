/**
 * Lays out a 10-byte text record: ints at offsets 0 and 4, then text bytes from offset 8.
 */
public class CMTextTypeStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
	
	public static final int sizeOfCMTextType = 10;
	
	public CMTextTypeStruct() {
		super(sizeOfCMTextType);
	}
	
	public CMTextTypeStruct(com.apple.mrj.jdirect.Struct struct, int offSet) {
		super(sizeOfCMTextType);
		setBytesAt(0, struct.getBytesAt(offSet, sizeOfCMTextType));
	}
	
	protected CMTextTypeStruct(int size) {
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
	
	public final byte getText(int i) {
		// The offset is 8 + i, so only i = 0 and 1 fit in 10 bytes; longer text needs a subclass
		// built through the protected size constructor.
		return getByteAt((8 + (i * 1)));
	}
	
	public final void setText(int i, byte value) {
		setByteAt((8 + (i * 1)), value);
	}
}
