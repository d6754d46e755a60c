/*
 * Holds a fixed 20-byte record: four 32-bit limits at offsets 0, 4, 8 and 12, then two 16-bit flag
 * words at 16 and 18. Each accessor reads or writes its field at that fixed offset in the one byte
 * buffer. The two-short setters fill a limit in two halves.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 *  Constants and class representing gxWidthDeltaRecord.
 */
public class gxWidthDeltaRecordStruct extends ByteArrayStruct
{

	/*  sizeof( gxWidthDeltaRecord )  */
	public static final int sizeOfgxWidthDeltaRecord = 20;

	/**
	 * Empty constructor.
	 */
	public gxWidthDeltaRecordStruct()
	{
		super( sizeOfgxWidthDeltaRecord );
	}

	/**
	 * Constructor which copies the data from another ByteArrayStruct.
	 */
	public gxWidthDeltaRecordStruct( Struct copyFrom,int copyOffset )
	{
		super( sizeOfgxWidthDeltaRecord );

		// Takes exactly 20 bytes starting at copyOffset, so the source must hold at least
		// copyOffset + 20 bytes.
		setBytesAt( 0,copyFrom.getBytesAt( copyOffset,sizeOfgxWidthDeltaRecord ) );
	}

	/**
	 * Subclass constructor allowing another size to be specified.
	 */
	protected gxWidthDeltaRecordStruct( int sizeof )
	{
		// The accessors use fixed offsets up to byte 19, so any size given here must be at least
		// 20.
		super( sizeof );
	}

	public final int getBeforeGrowLimit()
	{
		return getIntAt(  0 );
	}

	public final void setBeforeGrowLimit( int data )
	{
		setIntAt( 0,data );
	}

	/**
	 * Writes the high half at offset 0 and the low half at offset 2. For example, (1, 0) stores 1
	 * at byte 0 and 0 at byte 2, and getBeforeGrowLimit then reads those four bytes as one int.
	 */
	public final void setBeforeGrowLimit( short high, short low )
	{
		setShortAt( 0,high );
		setShortAt(  2, low );
	}

	public final int getBeforeShrinkLimit()
	{
		return getIntAt(  4 );
	}

	public final void setBeforeShrinkLimit( int data )
	{
		setIntAt( 4,data );
	}

	public final void setBeforeShrinkLimit( short high, short low )
	{
		setShortAt( 4,high );
		setShortAt(  6, low );
	}

	public final int getAfterGrowLimit()
	{
		return getIntAt(  8 );
	}

	public final void setAfterGrowLimit( int data )
	{
		setIntAt( 8,data );
	}

	public final void setAfterGrowLimit( short high, short low )
	{
		setShortAt( 8,high );
		setShortAt(  10, low );
	}

	public final int getAfterShrinkLimit()
	{
		return getIntAt(  12 );
	}

	public final void setAfterShrinkLimit( int data )
	{
		setIntAt( 12,data );
	}

	public final void setAfterShrinkLimit( short high, short low )
	{
		setShortAt( 12,high );
		setShortAt(  14, low );
	}

	/**
	 * The flags are 16-bit shorts, unlike the 32-bit limits before them.
	 */
	public final short getGrowFlags()
	{
		return getShortAt(  16 );
	}

	public final void setGrowFlags( short data )
	{
		setShortAt( 16,data );
	}

	public final short getShrinkFlags()
	{
		return getShortAt(  18 );
	}

	public final void setShrinkFlags( short data )
	{
		setShortAt( 18,data );
	}
}
