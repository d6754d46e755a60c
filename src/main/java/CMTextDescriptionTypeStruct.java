/**
 * Lays out a 30-byte text description record with three runs of name bytes, each led by its own
 * code or count fields: ASCII in bytes 8 to 13, Unicode in 14 to 23 and script code in 24 to 29.
 * The fields are packed with no alignment padding, so ints sit at unaligned offsets such as 14 and
 * 18.
 */
public class CMTextDescriptionTypeStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
	
	public static final int sizeOfCMTextDescriptionType = 30;
	
	public CMTextDescriptionTypeStruct() {
		super(sizeOfCMTextDescriptionType);
	}
	
	public CMTextDescriptionTypeStruct(com.apple.mrj.jdirect.Struct struct, int offSet) {
		super(sizeOfCMTextDescriptionType);
		setBytesAt(0, struct.getBytesAt(offSet, sizeOfCMTextDescriptionType));
	}
	
	protected CMTextDescriptionTypeStruct(int size) {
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
	
	public final int getASCIICount() {
		return getIntAt(8);
	}
	
	public final void setASCIICount(int value) {
		setIntAt(8, value);
	}
	
	public final byte getASCIIName(int i) {
		// The offset is 12 + i; only i = 0 and 1 fall before the Unicode code at 14, whatever the
		// ASCII count holds.
		return getByteAt((12 + (i * 1)));
	}
	
	public final void setASCIIName(int i, byte value) {
		setByteAt((12 + (i * 1)), value);
	}
	
	public final int getUniCodeCode() {
		return getIntAt(14);
	}
	
	public final void setUniCodeCode(int value) {
		setIntAt(14, value);
	}
	
	public final int getUniCodeCount() {
		return getIntAt(18);
	}
	
	public final void setUniCodeCount(int value) {
		setIntAt(18, value);
	}
	
	public final byte getUniCodeName(int i) {
		return getByteAt((22 + (i * 1)));
	}
	
	public final void setUniCodeName(int i, byte value) {
		setByteAt((22 + (i * 1)), value);
	}
	
	public final short getScriptCodeCode() {
		return getShortAt(24);
	}
	
	public final void setScriptCodeCode(short value) {
		setShortAt(24, value);
	}
	
	public final byte getScriptCodeCount() {
		return getByteAt(26);
	}
	
	public final void setScriptCodeCount(byte value) {
		setByteAt(26, value);
	}
	
	public final byte getScriptCodeName(int i) {
		// The offset is 27 + i; i = 0 to 2 reach bytes 27 to 29, the end of the 30-byte record.
		return getByteAt((27 + (i * 1)));
	}
	
	public final void setScriptCodeName(int i, byte value) {
		setByteAt((27 + (i * 1)), value);
	}
}
