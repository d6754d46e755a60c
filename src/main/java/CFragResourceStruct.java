/*
 * Ninety-byte resource layout. A fixed 32-byte header of reserved ints and shorts carries a
 * version at offset 10 and a member count at offset 30. One embedded CFragResourceMemberStruct
 * follows at offset 32. All reads and writes go by fixed offsets into this struct's byte buffer.
 * The copy constructor fills the whole 90 bytes from another struct at a given offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CFragResourceStruct extends ByteArrayStruct {
	public CFragResourceStruct() {
		super(sizeOfCFragResource);
	}
	
	public CFragResourceStruct(Struct toBeCopied,int offset) {
		super(sizeOfCFragResource);
		setBytesAt(0,toBeCopied.getBytesAt(offset,sizeOfCFragResource));
	}
	
	protected CFragResourceStruct(int structLength) {
		super(structLength);
	}
	
	/**
	 * Header layout: ints at 0, 4, 12, 16, 20 and 24, shorts at 8, 10 (version), 28 and 30 (member
	 * count).
	 */
	public final int getReservedA() { return getIntAt(0); }
	public final void setReservedA(int newValue) { setIntAt(0,newValue); }
	
	public final int getReservedB() { return getIntAt(4); }
	public final void setReservedB(int newValue) { setIntAt(4,newValue); }
	
	public final short getReservedC() { return getShortAt(8); }
	public final void setReservedC(short newValue) { setShortAt(8,newValue); }
	
	public final short getVersion() { return getShortAt(10); }
	public final void setVersion(short newValue) { setShortAt(10,newValue); }
	
	public final int getReservedD() { return getIntAt(12); }
	public final void setReservedD(int newValue) { setIntAt(12,newValue); }
	
	public final int getReservedE() { return getIntAt(16); }
	public final void setReservedE(int newValue) { setIntAt(16,newValue); }
	
	public final int getReservedF() { return getIntAt(20); }
	public final void setReservedF(int newValue) { setIntAt(20,newValue); }
	
	public final int getReservedG() { return getIntAt(24); }
	public final void setReservedG(int newValue) { setIntAt(24,newValue); }
	
	public final short getReservedH() { return getShortAt(28); }
	public final void setReservedH(short newValue) { setShortAt(28,newValue); }
	
	/**
	 * Stored as a short at 30-31. Only the first member lies inside this struct's 90 bytes,
	 * whatever count is stored here.
	 */
	public final short getMemberCount() { return getShortAt(30); }
	public final void setMemberCount(short newValue) { setShortAt(30,newValue); }
	
	/**
	 * Copies 58 bytes starting at offset 32 into a new member struct. 32 + 58 = 90 ends exactly at
	 * the struct's size. Changes to that member reach this struct only through setFirstMember.
	 */
	public final CFragResourceMemberStruct getFirstMember() { return new CFragResourceMemberStruct(this,32); }
	public final void setFirstMember(CFragResourceMemberStruct newValue) { setStructAt(32,newValue); }
	
	/**
	 * Equals the 32-byte header plus one 58-byte member.
	 */
	public static final int sizeOfCFragResource = 90;
}
