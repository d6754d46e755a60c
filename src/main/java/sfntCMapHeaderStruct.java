import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 *  Constants and class representing sfntCMapHeader.
 */
public class sfntCMapHeaderStruct extends ByteArrayStruct
{

	/* table version number (0)*/
	/* number of encodings that follow*/
	/*  sizeof( sfntCMapHeader )  */
	public static final int sizeOfsfntCMapHeader = 12;

	/**
	 * Empty constructor.
	 */
	public sfntCMapHeaderStruct()
	{
		// 12 bytes hold two 2-byte fields and room for one 8-byte encoding at offset 4.
		super( sizeOfsfntCMapHeader );
	}

	/**
	 * Constructor which copies the data from another ByteArrayStruct.
	 */
	public sfntCMapHeaderStruct( Struct copyFrom,int copyOffset )
	{
		super( sizeOfsfntCMapHeader );

		setBytesAt( 0,copyFrom.getBytesAt( copyOffset,sizeOfsfntCMapHeader ) );
	}

	/**
	 * Subclass constructor allowing another size to be specified.
	 */
	protected sfntCMapHeaderStruct( int sizeof )
	{
		super( sizeof );
	}

	public final short getVersion()
	{
		return getShortAt(  0 );
	}

	public final void setVersion( short data )
	{
		setShortAt( 0,data );
	}

	public final short getNumTables()
	{
		return getShortAt(  2 );
	}

	public final void setNumTables( short data )
	{
		setShortAt( 2,data );
	}

	public final sfntCMapEncodingStruct getEncoding( int index )
	{
		// Encoding i starts at i times 8 plus 4, so index 0 is at 4 and index 1 is at 12, beyond
		// the fixed size. The result is a separate copy, and setEncoding stores changes back.
		return new sfntCMapEncodingStruct( this,index * sfntCMapEncodingStruct.sizeOfsfntCMapEncoding + 4 );
	}

	public final void setEncoding( int index, sfntCMapEncodingStruct data )
	{
		setStructAt( index * sfntCMapEncodingStruct.sizeOfsfntCMapEncoding + 4,data );
	}
}
