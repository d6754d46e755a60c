/*
 * Lays out a 20-byte record as nine shorts and two bytes, each read or written by its own accessor
 * at a fixed offset, and the Struct-plus-offset constructor loads the buffer from another struct.
 * ItlbExtRecordStruct embeds this record at its start and places its own fields from
 * sizeOfItlbRecord on.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ItlbRecordStruct extends ByteArrayStruct
{
	public ItlbRecordStruct()
	{
		super(sizeOfItlbRecord);
	}
	public ItlbRecordStruct(Struct base, int offset)
	{
		super(sizeOfItlbRecord);
		// Copies sizeOfItlbRecord bytes of base, starting at offset, into this record.
		setBytesAt(0, base.getBytesAt(offset, sizeOfItlbRecord));
	}
	protected ItlbRecordStruct(int size)
	{
		super(size);
	}
	
	public final short getItlbNumber()
	{
		return(getShortAt(itlbNumber));
	}
	public final void setItlbNumber(short item)
	{
		setShortAt(itlbNumber, item);
	}
	public final short getItlbDate()
	{
		return(getShortAt(itlbDate));
	}
	public final void setItlbDate(short item)
	{
		setShortAt(itlbDate, item);
	}
	public final short getItlbSort()
	{
		return(getShortAt(itlbSort));
	}
	public final void setItlbSort(short item)
	{
		setShortAt(itlbSort, item);
	}
	public final short getItlbFlags()
	{
		return(getShortAt(itlbFlags));
	}
	public final void setItlbFlags(short item)
	{
		setShortAt(itlbFlags, item);
	}
	public final short getItlbToken()
	{
		return(getShortAt(itlbToken));
	}
	public final void setItlbToken(short item)
	{
		setShortAt(itlbToken, item);
	}
	public final short getItlbEncoding()
	{
		return(getShortAt(itlbEncoding));
	}
	public final void setItlbEncoding(short item)
	{
		setShortAt(itlbEncoding, item);
	}
	public final short getItlbLang()
	{
		return(getShortAt(itlbLang));
	}
	public final void setItlbLang(short item)
	{
		setShortAt(itlbLang, item);
	}
	public final byte getItlbNumRep()
	{
		return(getByteAt(itlbNumRep));
	}
	public final void setItlbNumRep(byte item)
	{
		setByteAt(itlbNumRep, item);
	}
	public final byte getItlbDateRep()
	{
		return(getByteAt(itlbDateRep));
	}
	public final void setItlbDateRep(byte item)
	{
		setByteAt(itlbDateRep, item);
	}
	public final short getItlbKeys()
	{
		return(getShortAt(itlbKeys));
	}
	public final void setItlbKeys(short item)
	{
		setShortAt(itlbKeys, item);
	}
	public final short getItlbIcon()
	{
		return(getShortAt(itlbIcon));
	}
	public final void setItlbIcon(short item)
	{
		setShortAt(itlbIcon, item);
	}
	
	public static final int sizeOfItlbRecord=20;
	
	/**
	 * Shorts at 0, 2, 4, 6, 8, 10 and 12 hold number, date, sort, flags, token, encoding and lang,
	 * in that order.
	 */
	private static final int itlbNumber=0;
	private static final int itlbDate=itlbNumber+2;
	private static final int itlbSort=itlbDate+2;
	private static final int itlbFlags=itlbSort+2;
	private static final int itlbToken=itlbFlags+2;
	private static final int itlbEncoding=itlbToken+2;
	private static final int itlbLang=itlbEncoding+2;
	/**
	 * The two one-byte fields sit at 14 and 15, so itlbKeys lands on byte 16 and stays on an even
	 * offset.
	 */
	private static final int itlbNumRep=itlbLang+2;
	private static final int itlbDateRep=itlbNumRep+1;
	private static final int itlbKeys=itlbDateRep+1;
	/**
	 * itlbIcon at 18 plus 2 bytes ends at 20, the value of sizeOfItlbRecord.
	 */
	private static final int itlbIcon=itlbKeys+2;
}
