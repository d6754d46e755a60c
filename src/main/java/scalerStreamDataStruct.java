import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 *  Constants and class representing scalerStreamData.
 */
public class scalerStreamDataStruct extends ByteArrayStruct
{

	/*  do the data in the stream have byte swapped information*/
	/*  the number of bytes in the following data*/
	/*  the data*/
	/*  sizeof( scalerStreamData )*/
	public static final int sizeOfscalerStreamData = 12;

	/**
	 * Empty constructor.
	 */
	public scalerStreamDataStruct()
	{
		// Three 4-byte ints at offsets 0, 4 and 8 make the 12 bytes.
		super( sizeOfscalerStreamData );
	}

	/**
	 * Constructor which copies the data from another ByteArrayStruct.
	 */
	public scalerStreamDataStruct( Struct copyFrom,int copyOffset )
	{
		super( sizeOfscalerStreamData );

		setBytesAt( 0,copyFrom.getBytesAt( copyOffset,sizeOfscalerStreamData ) );
	}

	/**
	 * Subclass constructor allowing another size to be specified.
	 */
	protected scalerStreamDataStruct( int sizeof )
	{
		super( sizeof );
	}

	public final int getHexFlag()
	{
		return getIntAt(  0 );
	}

	public final void setHexFlag( int data )
	{
		setIntAt( 0,data );
	}

	public final int getByteCount()
	{
		return getIntAt(  4 );
	}

	public final void setByteCount( int data )
	{
		setIntAt( 4,data );
	}

	/**
	 * Returns the 4 bytes at offset 8 as one int, not the ByteCount bytes of data.
	 */
	public final int getData()
	{
		return getIntAt(  8 );
	}

	public final void setData( int data )
	{
		setIntAt( 8,data );
	}
}
