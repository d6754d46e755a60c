/*
 * Maps a 48-byte record onto a byte buffer: shorts and single-byte flags up front, then a 32-byte
 * reserved area filling the rest. Accessors read or write one field each at an offset taken from
 * the static constants, and the Struct-plus-offset constructor fills the buffer with
 * sizeOfItlcRecord bytes taken from another struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ItlcRecordStruct extends ByteArrayStruct
{
	public ItlcRecordStruct()
	{
		super(sizeOfItlcRecord);
	}
	public ItlcRecordStruct(Struct base, int offset)
	{
		super(sizeOfItlcRecord);
		setBytesAt(0, base.getBytesAt(offset, sizeOfItlcRecord));
	}
	protected ItlcRecordStruct(int size)
	{
		super(size);
	}
	
	public final short getItlcSystem()
	{
		return(getShortAt(itlcSystem));
	}
	public final void setItlcSystem(short item)
	{
		setShortAt(itlcSystem, item);
	}
	public final short getItlcReserved()
	{
		return(getShortAt(itlcReserved));
	}
	public final void setItlcReserved(short item)
	{
		setShortAt(itlcReserved, item);
	}
	public final byte getItlcFontForce()
	{
		return(getByteAt(itlcFontForce));
	}
	public final void setItlcFontForce(byte item)
	{
		setByteAt(itlcFontForce, item);
	}
	public final byte getItlcIntlForce()
	{
		return(getByteAt(itlcIntlForce));
	}
	public final void setItlcIntlForce(byte item)
	{
		setByteAt(itlcIntlForce, item);
	}
	public final byte getItlcOldKybd()
	{
		return(getByteAt(itlcOldKybd));
	}
	public final void setItlcOldKybd(byte item)
	{
		setByteAt(itlcOldKybd, item);
	}
	public final byte getItlcFlags()
	{
		return(getByteAt(itlcFlags));
	}
	public final void setItlcFlags(byte item)
	{
		setByteAt(itlcFlags, item);
	}
	public final short getItlcIconOffset()
	{
		return(getShortAt(itlcIconOffset));
	}
	public final void setItlcIconOffset(short item)
	{
		setShortAt(itlcIconOffset, item);
	}
	public final byte getItlcIconSide()
	{
		return(getByteAt(itlcIconSide));
	}
	public final void setItlcIconSide(byte item)
	{
		setByteAt(itlcIconSide, item);
	}
	public final byte getItlcIconRsvd()
	{
		return(getByteAt(itlcIconRsvd));
	}
	public final void setItlcIconRsvd(byte item)
	{
		setByteAt(itlcIconRsvd, item);
	}
	public final short getItlcRegionCode()
	{
		return(getShortAt(itlcRegionCode));
	}
	public final void setItlcRegionCode(short item)
	{
		setShortAt(itlcRegionCode, item);
	}
	public final short getItlcSysFlags()
	{
		return(getShortAt(itlcSysFlags));
	}
	public final void setItlcSysFlags(short item)
	{
		setShortAt(itlcSysFlags, item);
	}
	/**
	 * Index is a plain byte offset from itlcReserved4 at byte 16, so indices 0 to 31 stay within
	 * the 48-byte record.
	 */
	public final byte getItlcReserved4(int index)
	{
		return(getByteAt(itlcReserved4+index));
	}
	public final void setItlcReserved4(int index, byte item)
	{
		setByteAt(itlcReserved4+index, item);
	}
	
	public static final int sizeOfItlcRecord=48;
	
	private static final int itlcSystem=0;
	private static final int itlcReserved=itlcSystem+2;
	/**
	 * Four flag bytes at 4, 5, 6 and 7 bring itlcIconOffset back to an even offset, 8.
	 */
	private static final int itlcFontForce=itlcReserved+2;
	private static final int itlcIntlForce=itlcFontForce+1;
	private static final int itlcOldKybd=itlcIntlForce+1;
	private static final int itlcFlags=itlcOldKybd+1;
	private static final int itlcIconOffset=itlcFlags+1;
	/**
	 * itlcIconSide and itlcIconRsvd are single bytes at 10 and 11, so itlcRegionCode starts at 12
	 * and itlcSysFlags at 14.
	 */
	private static final int itlcIconSide=itlcIconOffset+2;
	private static final int itlcIconRsvd=itlcIconSide+1;
	private static final int itlcRegionCode=itlcIconRsvd+1;
	private static final int itlcSysFlags=itlcRegionCode+2;
	/**
	 * The reserved bytes start at 16 and run to the end; 48 minus 16 leaves 32 of them.
	 */
	private static final int itlcReserved4=itlcSysFlags+2;
}
