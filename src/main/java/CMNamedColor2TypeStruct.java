/*
 * A fixed 86-byte record: five ints at offsets 0, 4, 8, 12 and 16, followed by byte areas for
 * prefixName, suffixName and data. Each byte accessor adds the index to the start of its area. The
 * parent constructor fills all 86 bytes from the given offset of another struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CMNamedColor2TypeStruct extends ByteArrayStruct {
	/**
	 * 86 = 20 bytes of ints + 32 bytes of prefixName + 32 bytes of suffixName + 2 bytes of data.
	 */
	public static final int sizeOfCMNamedColor2Type = 86;
	public CMNamedColor2TypeStruct() {
		super(sizeOfCMNamedColor2Type);
	}
	public CMNamedColor2TypeStruct(Struct parent, int offset) {
		super(sizeOfCMNamedColor2Type);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfCMNamedColor2Type));
	}
	protected CMNamedColor2TypeStruct(int sizeof) {
		super(sizeof);
	}
	public final int getTypeDescriptor() {
		return getIntAt(0 /* cmNamedColor2Type */);
	}
	public final void setTypeDescriptor(int newValue) {
		setIntAt(0 /* cmNamedColor2Type */, newValue);
	}
	public final int getReserved() {
		return getIntAt(4 /* cmNamedColor2Type */);
	}
	public final void setReserved(int newValue) {
		setIntAt(4 /* cmNamedColor2Type */, newValue);
	}
	public final int getVendorFlag() {
		return getIntAt(8 /* cmNamedColor2Type */);
	}
	public final void setVendorFlag(int newValue) {
		setIntAt(8 /* cmNamedColor2Type */, newValue);
	}
	public final int getCount() {
		return getIntAt(12 /* cmNamedColor2Type */);
	}
	public final void setCount(int newValue) {
		setIntAt(12 /* cmNamedColor2Type */, newValue);
	}
	public final int getDeviceChannelCount() {
		return getIntAt(16 /* cmNamedColor2Type */);
	}
	public final void setDeviceChannelCount(int newValue) {
		setIntAt(16 /* cmNamedColor2Type */, newValue);
	}
	public final byte getPrefixName(int index) {
		// This area starts at 20, after the five 4-byte ints, and suffixName starts at 52, which
		// leaves 32 bytes: indices 0 to 31.
		return getByteAt((20 /* AfterLastField cmNamedColor2Type deviceChannelCount */ + (1/*sizeof(SignedByte)*/ * (index))));
	}
	public final void setPrefixName(int index, byte newValue) {
		setByteAt((20 /* AfterLastField cmNamedColor2Type deviceChannelCount */ + (1/*sizeof(SignedByte)*/ * (index))), newValue);
	}
	public final byte getSuffixName(int index) {
		// The offset is 52 + index, so getSuffixName(5) reads byte 57, and indices 0 to 31 stay
		// before data begins at 84.
		return getByteAt((52 /* AfterLastField cmNamedColor2Type prefixName */ + (1/*sizeof(SignedByte)*/ * (index))));
	}
	public final void setSuffixName(int index, byte newValue) {
		setByteAt((52 /* AfterLastField cmNamedColor2Type prefixName */ + (1/*sizeof(SignedByte)*/ * (index))), newValue);
	}
	public final byte getData(int index) {
		// Only bytes 84 and 85 lie inside the 86-byte buffer, so indices 0 and 1 stay in range;
		// the value held by getCount plays no part in the offset.
		return getByteAt((84 /* AfterLastField cmNamedColor2Type suffixName */ + (1/*sizeof(SignedByte)*/ * (index))));
	}
	public final void setData(int index, byte newValue) {
		setByteAt((84 /* AfterLastField cmNamedColor2Type suffixName */ + (1/*sizeof(SignedByte)*/ * (index))), newValue);
	}
}
