/*
 * Extends the 20-byte ItlbRecordStruct layout into a 50-byte record: the base record is embedded
 * at byte 0, followed by an int local size, six pairs of short fond and size fields, and two style
 * bytes. Accessors read and write single fields at constant offsets; getBase and setBase move the
 * embedded record in and out as a whole, and the Struct-plus-offset constructor fills the buffer
 * from another struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ItlbExtRecordStruct extends ByteArrayStruct
{
	public ItlbExtRecordStruct()
	{
		super(sizeOfItlbExtRecord);
	}
	public ItlbExtRecordStruct(Struct base, int offset)
	{
		super(sizeOfItlbExtRecord);
		setBytesAt(0, base.getBytesAt(offset, sizeOfItlbExtRecord));
	}
	/**
	 * Lets a subclass allocate more than 50 bytes while all offsets here stay the same.
	 */
	protected ItlbExtRecordStruct(int size)
	{
		super(size);
	}
	
	public final ItlbRecordStruct getBase()
	{
		// Reads the first 20 bytes as an ItlbRecordStruct; setBase writes one back at that same
		// offset.
		return new ItlbRecordStruct(this, base);
	}
	public final void setBase(ItlbRecordStruct item)
	{
		setStructAt(base, item);
	}
	public final int getItlbLocalSize()
	{
		return(getIntAt(itlbLocalSize));
	}
	public final void setItlbLocalSize(int item)
	{
		setIntAt(itlbLocalSize, item);
	}
	public final short getItlbMonoFond()
	{
		return(getShortAt(itlbMonoFond));
	}
	public final void setItlbMonoFond(short item)
	{
		setShortAt(itlbMonoFond, item);
	}
	public final short getItlbMonoSize()
	{
		return(getShortAt(itlbMonoSize));
	}
	public final void setItlbMonoSize(short item)
	{
		setShortAt(itlbMonoSize, item);
	}
	public final short getItlbPrefFond()
	{
		return(getShortAt(itlbPrefFond));
	}
	public final void setItlbPrefFond(short item)
	{
		setShortAt(itlbPrefFond, item);
	}
	public final short getItlbPrefSize()
	{
		return(getShortAt(itlbPrefSize));
	}
	public final void setItlbPrefSize(short item)
	{
		setShortAt(itlbPrefSize, item);
	}
	public final short getItlbSmallFond()
	{
		return(getShortAt(itlbSmallFond));
	}
	public final void setItlbSmallFond(short item)
	{
		setShortAt(itlbSmallFond, item);
	}
	public final short getItlbSmallSize()
	{
		return(getShortAt(itlbSmallSize));
	}
	public final void setItlbSmallSize(short item)
	{
		setShortAt(itlbSmallSize, item);
	}
	public final short getItlbSysFond()
	{
		return(getShortAt(itlbSysFond));
	}
	public final void setItlbSysFond(short item)
	{
		setShortAt(itlbSysFond, item);
	}
	public final short getItlbSysSize()
	{
		return(getShortAt(itlbSysSize));
	}
	public final void setItlbSysSize(short item)
	{
		setShortAt(itlbSysSize, item);
	}
	public final short getItlbAppFond()
	{
		return(getShortAt(itlbAppFond));
	}
	public final void setItlbAppFond(short item)
	{
		setShortAt(itlbAppFond, item);
	}
	public final short getItlbAppSize()
	{
		return(getShortAt(itlbAppSize));
	}
	public final void setItlbAppSize(short item)
	{
		setShortAt(itlbAppSize, item);
	}
	public final short getItlbHelpFond()
	{
		return(getShortAt(itlbHelpFond));
	}
	public final void setItlbHelpFond(short item)
	{
		setShortAt(itlbHelpFond, item);
	}
	public final short getItlbHelpSize()
	{
		return(getShortAt(itlbHelpSize));
	}
	public final void setItlbHelpSize(short item)
	{
		setShortAt(itlbHelpSize, item);
	}
	public final byte getItlbValidStyles()
	{
		return(getByteAt(itlbValidStyles));
	}
	public final void setItlbValidStyles(byte item)
	{
		setByteAt(itlbValidStyles, item);
	}
	public final byte getItlbAliasStyle()
	{
		return(getByteAt(itlbAliasStyle));
	}
	public final void setItlbAliasStyle(byte item)
	{
		setByteAt(itlbAliasStyle, item);
	}
	
	public static final int sizeOfItlbExtRecord=50;
	
	private static final int base=0;
	/**
	 * Starts right after the embedded base record, at byte 20; sizeOfItlbRecord must stay 20 for
	 * the 50-byte total to hold.
	 */
	private static final int itlbLocalSize=base+ItlbRecordStruct.sizeOfItlbRecord;
	/**
	 * Fond and size shorts alternate in pairs from byte 24: Mono 24/26, Pref 28/30, Small 32/34,
	 * Sys 36/38, App 40/42, Help 44/46.
	 */
	private static final int itlbMonoFond=itlbLocalSize+4;
	private static final int itlbMonoSize=itlbMonoFond+2;
	private static final int itlbPrefFond=itlbMonoSize+2;
	private static final int itlbPrefSize=itlbPrefFond+2;
	private static final int itlbSmallFond=itlbPrefSize+2;
	private static final int itlbSmallSize=itlbSmallFond+2;
	private static final int itlbSysFond=itlbSmallSize+2;
	private static final int itlbSysSize=itlbSysFond+2;
	private static final int itlbAppFond=itlbSysSize+2;
	private static final int itlbAppSize=itlbAppFond+2;
	private static final int itlbHelpFond=itlbAppSize+2;
	private static final int itlbHelpSize=itlbHelpFond+2;
	/**
	 * Two single bytes close the record, itlbValidStyles at 48 and itlbAliasStyle at 49, ending at
	 * 50.
	 */
	private static final int itlbValidStyles=itlbHelpSize+2;
	private static final int itlbAliasStyle=itlbValidStyles+1;
}
