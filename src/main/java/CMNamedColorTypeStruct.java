/*
 * A fixed 20-byte record: four ints at offsets 0, 4, 8 and 12, followed by prefixName, suffixName
 * and data areas starting at 16, 17 and 18. Each byte accessor adds the index to the start of its
 * area. The parent constructor fills all 20 bytes from the given offset of another struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CMNamedColorTypeStruct extends ByteArrayStruct {
	/**
	 * 20 = 16 bytes of ints + 1 prefixName byte + 1 suffixName byte + 2 data bytes.
	 */
	public static final int sizeOfCMNamedColorType = 20;
	public CMNamedColorTypeStruct() {
		super(sizeOfCMNamedColorType);
	}
	public CMNamedColorTypeStruct(Struct parent, int offset) {
		super(sizeOfCMNamedColorType);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfCMNamedColorType));
	}
	protected CMNamedColorTypeStruct(int sizeof) {
		super(sizeof);
	}
	public final int getTypeDescriptor() {
		return getIntAt(0 /* cmNamedColorType */);
	}
	public final void setTypeDescriptor(int newValue) {
		setIntAt(0 /* cmNamedColorType */, newValue);
	}
	public final int getReserved() {
		return getIntAt(4 /* cmNamedColorType */);
	}
	public final void setReserved(int newValue) {
		setIntAt(4 /* cmNamedColorType */, newValue);
	}
	public final int getVendorFlag() {
		return getIntAt(8 /* cmNamedColorType */);
	}
	public final void setVendorFlag(int newValue) {
		setIntAt(8 /* cmNamedColorType */, newValue);
	}
	public final int getCount() {
		return getIntAt(12 /* cmNamedColorType */);
	}
	public final void setCount(int newValue) {
		setIntAt(12 /* cmNamedColorType */, newValue);
	}
	public final byte getPrefixName(int index) {
		// Only index 0 stays within the one prefixName byte; index 1 gives offset 17, the same
		// byte that getSuffixName(0) reads.
		return getByteAt((16 /* AfterLastField cmNamedColorType count */ + (1/*sizeof(SignedByte)*/ * (index))));
	}
	public final void setPrefixName(int index, byte newValue) {
		setByteAt((16 /* AfterLastField cmNamedColorType count */ + (1/*sizeof(SignedByte)*/ * (index))), newValue);
	}
	public final byte getSuffixName(int index) {
		// The offset is 17 + index, so index 1 gives 18, which is already the first data byte.
		return getByteAt((17 /* AfterLastField cmNamedColorType prefixName */ + (1/*sizeof(SignedByte)*/ * (index))));
	}
	public final void setSuffixName(int index, byte newValue) {
		setByteAt((17 /* AfterLastField cmNamedColorType prefixName */ + (1/*sizeof(SignedByte)*/ * (index))), newValue);
	}
	public final byte getData(int index) {
		// Data starts at 18 and the buffer ends at 20, so indices 0 and 1 lie inside it.
		return getByteAt((18 /* AfterLastField cmNamedColorType suffixName */ + (1/*sizeof(SignedByte)*/ * (index))));
	}
	public final void setData(int index, byte newValue) {
		setByteAt((18 /* AfterLastField cmNamedColorType suffixName */ + (1/*sizeof(SignedByte)*/ * (index))), newValue);
	}
}
