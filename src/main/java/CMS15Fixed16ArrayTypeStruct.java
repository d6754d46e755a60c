/**
 * Lays out a 12-byte record: two ints at offsets 0 and 4, then an int array starting at 8.
 */
public class CMS15Fixed16ArrayTypeStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
	
	public static final int sizeOfCMS15Fixed16ArrayType = 12;
	
	public CMS15Fixed16ArrayTypeStruct() {
		super(sizeOfCMS15Fixed16ArrayType);
	}
	
	public CMS15Fixed16ArrayTypeStruct(com.apple.mrj.jdirect.Struct struct, int offSet) {
		super(sizeOfCMS15Fixed16ArrayType);
		setBytesAt(0, struct.getBytesAt(offSet, sizeOfCMS15Fixed16ArrayType));
	}
	
	protected CMS15Fixed16ArrayTypeStruct(int size) {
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
	
	public final int getValueField(int i) {
		// The offset is 8 + 4i, so i = 0 reads bytes 8 to 11, the only element inside the fixed 12
		// bytes; higher indices need a larger buffer from the protected constructor.
		return getIntAt((8 + (i * 4)));
	}
	
	public final void setValueField(int i, int value) {
		setIntAt((8 + (i * 4)), value);
	}
}
