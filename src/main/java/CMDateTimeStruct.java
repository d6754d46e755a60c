/*
 * Wraps a 12-byte buffer holding six consecutive 2-byte shorts for year, month, day of the month,
 * hours, minutes and seconds at offsets 0 through 10, each read and written directly by its
 * accessor pair.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * JDirect coding style structure CMDateTime
 */
public class CMDateTimeStruct extends ByteArrayStruct
{
	/**
	 * Six shorts at 2 bytes each: 6 * 2 = 12.
	 */
	public static final int sizeOfCMDateTime = 12;
	public CMDateTimeStruct()
	{
		super(sizeOfCMDateTime);
	}
	/**
	 * Fills this struct's buffer with the 12 bytes at offset in the parent; CMDateTimeTypeStruct
	 * uses this to pull its embedded date-time from offset 8.
	 */
	public CMDateTimeStruct( Struct parentStruct , int offset)
	{
		super(sizeOfCMDateTime);
		setBytesAt(0,parentStruct.getBytesAt(offset,sizeOfCMDateTime));
	}
	protected CMDateTimeStruct( int size)
	{
		super(size);
	}
	public final short getYear(){ return getShortAt( 0 );}
	public final void setYear( short value ) {setShortAt( 0, value );}
	public final short getMonth(){ return getShortAt( 2 );}
	public final void setMonth( short value ) {setShortAt( 2, value );}
	public final short getDayOfTheMonth(){ return getShortAt( 4 );}
	public final void setDayOfTheMonth( short value ) {setShortAt( 4, value );}
	public final short getHours(){ return getShortAt( 6 );}
	public final void setHours( short value ) {setShortAt( 6, value );}
	public final short getMinutes(){ return getShortAt( 8 );}
	public final void setMinutes( short value ) {setShortAt( 8, value );}
	public final short getSeconds(){ return getShortAt( 10 );}
	public final void setSeconds( short value ) {setShortAt( 10, value );}
}
