/*
 * A fixed 20-byte record: three ints at offsets 0, 4 and 8, followed by an array of 8-byte
 * CMIntentCRDVMSizeStruct entries starting at offset 12.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CMPS2CRDVMSizeTypeStruct extends ByteArrayStruct {
	/**
	 * 20 = 12 bytes of ints + one 8-byte entry, so only intentCRD index 0 falls fully inside the
	 * buffer.
	 */
	public static final int sizeOfCMPS2CRDVMSizeType = 20;
	public CMPS2CRDVMSizeTypeStruct() {
		super(sizeOfCMPS2CRDVMSizeType);
	}
	public CMPS2CRDVMSizeTypeStruct(Struct parent, int offset) {
		super(sizeOfCMPS2CRDVMSizeType);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfCMPS2CRDVMSizeType));
	}
	protected CMPS2CRDVMSizeTypeStruct(int sizeof) {
		super(sizeof);
	}
	public final int getTypeDescriptor() {
		return getIntAt(0 /* cmPS2CRDVMSizeType */);
	}
	public final void setTypeDescriptor(int newValue) {
		setIntAt(0 /* cmPS2CRDVMSizeType */, newValue);
	}
	public final int getReserved() {
		return getIntAt(4 /* cmPS2CRDVMSizeType */);
	}
	public final void setReserved(int newValue) {
		setIntAt(4 /* cmPS2CRDVMSizeType */, newValue);
	}
	public final int getCount() {
		return getIntAt(8 /* cmPS2CRDVMSizeType */);
	}
	public final void setCount(int newValue) {
		setIntAt(8 /* cmPS2CRDVMSizeType */, newValue);
	}
	public final CMIntentCRDVMSizeStruct getIntentCRD(int index) {
		// The entry offset is 12 + 8 * index: index 0 covers bytes 12 to 19, and index 1 would
		// start at 20. The result is built through the entry's (Struct, int) constructor.
		return new CMIntentCRDVMSizeStruct(this, 12 /* cmPS2CRDVMSizeType */ + (8/*sizeof(CMIntentCRDVMSizeType)*/ * (index)));
	}
	public final void setIntentCRD(int index, CMIntentCRDVMSizeStruct newValue) {
		// Writes newValue at the same 12 + 8 * index offset that getIntentCRD reads.
		setStructAt(12 /* cmPS2CRDVMSizeType */ + (8/*sizeof(CMIntentCRDVMSizeType)*/ * (index)), newValue);
	}
}
