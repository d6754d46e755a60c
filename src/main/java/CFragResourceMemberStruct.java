/*
 * Fixed 58-byte record read and written by offset. Scalar fields sit at offsets 0 to 40. Four
 * union fields are built as new union structs at offsets 16, 20, 32 and 36 and stored back with
 * setStructAt. A name byte array runs from offset 42 to the end. The copy constructor fills all 58
 * bytes from another struct starting at a given offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CFragResourceMemberStruct extends ByteArrayStruct {
	public CFragResourceMemberStruct() {
		super(sizeOfCFragResourceMember);
	}
	
	public CFragResourceMemberStruct(Struct toBeCopied,int offset) {
		super(sizeOfCFragResourceMember);
		setBytesAt(0,toBeCopied.getBytesAt(offset,sizeOfCFragResourceMember));
	}
	
	protected CFragResourceMemberStruct(int structLength) {
		super(structLength);
	}
	
	/**
	 * Layout from here on: int 0-3, short 4-5, bytes 6 and 7, ints 8-11 and 12-15. The getters and
	 * setters must keep these offsets in step.
	 */
	public final int getArchitecture() { return getIntAt(0); }
	public final void setArchitecture(int newValue) { setIntAt(0,newValue); }
	
	public final short getReservedA() { return getShortAt(4); }
	public final void setReservedA(short newValue) { setShortAt(4,newValue); }
	
	public final byte getReservedB() { return getByteAt(6); }
	public final void setReservedB(byte newValue) { setByteAt(6,newValue); }
	
	public final byte getUpdateLevel() { return getByteAt(7); }
	public final void setUpdateLevel(byte newValue) { setByteAt(7,newValue); }
	
	/**
	 * Bytes 8-11, stored right after the two single-byte fields at 6 and 7.
	 */
	public final int getCurrentVersion() { return getIntAt(8); }
	public final void setCurrentVersion(int newValue) { setIntAt(8,newValue); }
	
	public final int getOldDefVersion() { return getIntAt(12); }
	public final void setOldDefVersion(int newValue) { setIntAt(12,newValue); }
	
	/**
	 * The first usage union starts at 16 and has 4 bytes before the second one at 20.
	 */
	public final CFragUsage1UnionStruct getUUsage1() { return new CFragUsage1UnionStruct(this,16); }
	public final void setUUsage1(CFragUsage1UnionStruct newValue) { setStructAt(16,newValue); }
	
	/**
	 * The second usage union has only bytes 20-21, because the usage byte follows at 22.
	 */
	public final CFragUsage2UnionStruct getUUsage2() { return new CFragUsage2UnionStruct(this,20); }
	public final void setUUsage2(CFragUsage2UnionStruct newValue) { setStructAt(20,newValue); }
	
	public final byte getUsage() { return getByteAt(22); }
	public final void setUsage(byte newValue) { setByteAt(22,newValue); }
	
	public final byte getWhere() { return getByteAt(23); }
	public final void setWhere(byte newValue) { setByteAt(23,newValue); }
	
	/**
	 * Offset and length are ints at 24-27 and 28-31, placed after the usage and where bytes.
	 */
	public final int getOffset() { return getIntAt(24); }
	public final void setOffset(int newValue) { setIntAt(24,newValue); }
	
	public final int getLength() { return getIntAt(28); }
	public final void setLength(int newValue) { setIntAt(28,newValue); }
	
	/**
	 * The first where union starts at 32 and has 4 bytes before the second one at 36.
	 */
	public final CFragWhere1UnionStruct getUWhere1() { return new CFragWhere1UnionStruct(this,32); }
	public final void setUWhere1(CFragWhere1UnionStruct newValue) { setStructAt(32,newValue); }
	
	/**
	 * The second where union has only bytes 36-37, because the extension count follows at 38.
	 */
	public final CFragWhere2UnionStruct getUWhere2() { return new CFragWhere2UnionStruct(this,36); }
	public final void setUWhere2(CFragWhere2UnionStruct newValue) { setStructAt(36,newValue); }
	
	/**
	 * Extension count at 38-39 and member size at 40-41 are the last fixed fields before the name
	 * bytes.
	 */
	public final short getExtensionCount() { return getShortAt(38); }
	public final void setExtensionCount(short newValue) { setShortAt(38,newValue); }
	
	public final short getMemberSize() { return getShortAt(40); }
	public final void setMemberSize(short newValue) { setShortAt(40,newValue); }
	
	/* indexed access to "name" field. Use "getName()" and "setName()" */
	public final byte getName(int fieldIndex) { return getByteAt(42 + fieldIndex*1); }
	/**
	 * Byte i of the name lives at 42 + i, for example index 3 maps to offset 45. Indexes 0 to 15
	 * stay inside the 58-byte record. The accessors do no bounds check.
	 */
	public final void setName(int fieldIndex,byte newValue) { setByteAt(42 + fieldIndex*1,newValue); }
	
	/**
	 * Equals 42 fixed bytes plus 16 name bytes.
	 */
	public static final int sizeOfCFragResourceMember = 58;
}
