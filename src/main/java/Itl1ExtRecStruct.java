/*
 * Wraps a 380-byte buffer laid out as an extended record: an embedded Intl1RecStruct at byte 0,
 * then a version, a format and a calendar code, then five int offset/length pairs, then an array
 * of shorts. Each accessor reads or writes its field at an offset taken from the static constants
 * at the bottom, so all state lives in the inherited buffer. The Struct-plus-offset constructor
 * fills that buffer from sizeOfItl1ExtRec bytes of another struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class Itl1ExtRecStruct extends ByteArrayStruct
{
	public Itl1ExtRecStruct()
	{
		super(sizeOfItl1ExtRec);
	}
	public Itl1ExtRecStruct(Struct base, int offset)
	{
		super(sizeOfItl1ExtRec);
		// The copy always spans sizeOfItl1ExtRec bytes starting at offset in base, so the caller
		// chooses where inside a larger struct this record begins.
		setBytesAt(0, base.getBytesAt(offset, sizeOfItl1ExtRec));
	}
	/**
	 * Lets a subclass allocate a larger buffer while every field offset below stays the same.
	 */
	protected Itl1ExtRecStruct(int size)
	{
		super(size);
	}
	
	public final Intl1RecStruct getBase()
	{
		// Reads the embedded record that begins at byte 0; setBase writes one back at that same
		// offset.
		return new Intl1RecStruct(this, base);
	}
	public final void setBase(Intl1RecStruct item)
	{
		setStructAt(base, item);
	}
	public final short getVersion()
	{
		return(getShortAt(version));
	}
	public final void setVersion(short item)
	{
		setShortAt(version, item);
	}
	public final short getFormat()
	{
		return(getShortAt(format));
	}
	public final void setFormat(short item)
	{
		setShortAt(format, item);
	}
	public final short getCalendarCode()
	{
		return(getShortAt(calendarCode));
	}
	public final void setCalendarCode(short item)
	{
		setShortAt(calendarCode, item);
	}
	public final int getExtraDaysTableOffset()
	{
		return(getIntAt(extraDaysTableOffset));
	}
	public final void setExtraDaysTableOffset(int item)
	{
		setIntAt(extraDaysTableOffset, item);
	}
	public final int getExtraDaysTableLength()
	{
		return(getIntAt(extraDaysTableLength));
	}
	public final void setExtraDaysTableLength(int item)
	{
		setIntAt(extraDaysTableLength, item);
	}
	public final int getExtraMonthsTableOffset()
	{
		return(getIntAt(extraMonthsTableOffset));
	}
	public final void setExtraMonthsTableOffset(int item)
	{
		setIntAt(extraMonthsTableOffset, item);
	}
	public final int getExtraMonthsTableLength()
	{
		return(getIntAt(extraMonthsTableLength));
	}
	public final void setExtraMonthsTableLength(int item)
	{
		setIntAt(extraMonthsTableLength, item);
	}
	public final int getAbbrevDaysTableOffset()
	{
		return(getIntAt(abbrevDaysTableOffset));
	}
	public final void setAbbrevDaysTableOffset(int item)
	{
		setIntAt(abbrevDaysTableOffset, item);
	}
	public final int getAbbrevDaysTableLength()
	{
		return(getIntAt(abbrevDaysTableLength));
	}
	public final void setAbbrevDaysTableLength(int item)
	{
		setIntAt(abbrevDaysTableLength, item);
	}
	public final int getAbbrevMonthsTableOffset()
	{
		return(getIntAt(abbrevMonthsTableOffset));
	}
	public final void setAbbrevMonthsTableOffset(int item)
	{
		setIntAt(abbrevMonthsTableOffset, item);
	}
	public final int getAbbrevMonthsTableLength()
	{
		return(getIntAt(abbrevMonthsTableLength));
	}
	public final void setAbbrevMonthsTableLength(int item)
	{
		setIntAt(abbrevMonthsTableLength, item);
	}
	public final int getExtraSepsTableOffset()
	{
		return(getIntAt(extraSepsTableOffset));
	}
	public final void setExtraSepsTableOffset(int item)
	{
		setIntAt(extraSepsTableOffset, item);
	}
	public final int getExtraSepsTableLength()
	{
		return(getIntAt(extraSepsTableLength));
	}
	public final void setExtraSepsTableLength(int item)
	{
		setIntAt(extraSepsTableLength, item);
	}
	/**
	 * Index counts shorts, not bytes: index 3 reads the two bytes at tables+6, and the array runs
	 * from tables to the 380-byte end of the buffer.
	 */
	public final short getTables(int index)
	{
		return(getShortAt(tables+index*2));
	}
	public final void setTables(int index, short item)
	{
		setShortAt(tables+index*2, item);
	}
	
	public static final int sizeOfItl1ExtRec=380;
	
	private static final int base=0;
	/**
	 * Every later offset is relative to the end of the embedded Intl1Rec, so all of them shift if
	 * sizeOfIntl1Rec changes; format lands at sizeOfIntl1Rec+2 and calendarCode at +4.
	 */
	private static final int version=base+Intl1RecStruct.sizeOfIntl1Rec;
	private static final int format=version+2;
	private static final int calendarCode=format+2;
	/**
	 * The offset/length pairs are 4-byte ints: extraDaysTableOffset sits at sizeOfIntl1Rec+6, and
	 * each next field adds 4, through extraSepsTableLength at +42.
	 */
	private static final int extraDaysTableOffset=calendarCode+2;
	private static final int extraDaysTableLength=extraDaysTableOffset+4;
	private static final int extraMonthsTableOffset=extraDaysTableLength+4;
	private static final int extraMonthsTableLength=extraMonthsTableOffset+4;
	private static final int abbrevDaysTableOffset=extraMonthsTableLength+4;
	private static final int abbrevDaysTableLength=abbrevDaysTableOffset+4;
	private static final int abbrevMonthsTableOffset=abbrevDaysTableLength+4;
	private static final int abbrevMonthsTableLength=abbrevMonthsTableOffset+4;
	private static final int extraSepsTableOffset=abbrevMonthsTableLength+4;
	private static final int extraSepsTableLength=extraSepsTableOffset+4;
	/**
	 * The short array starts at sizeOfIntl1Rec+46.
	 */
	private static final int tables=extraSepsTableLength+4;
}
