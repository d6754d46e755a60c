import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 *  Constants and class representing sfntCMapEncoding.
 */
public class sfntCMapEncodingStruct extends ByteArrayStruct
{

	/* platform ID*/
	/* script ID*/
	/* byte offset to subtable*/
	/*  sizeof( sfntCMapEncoding )  */
	public static final int sizeOfsfntCMapEncoding = 8;

	/**
	 * Empty constructor.
	 */
	public sfntCMapEncodingStruct()
	{
		// Two 2-byte IDs are followed by a 4-byte offset at 4, making 8 bytes.
		super( sizeOfsfntCMapEncoding );
	}

	/**
	 * Constructor which copies the data from another ByteArrayStruct.
	 */
	public sfntCMapEncodingStruct( Struct copyFrom,int copyOffset )
	{
		super( sizeOfsfntCMapEncoding );

		setBytesAt( 0,copyFrom.getBytesAt( copyOffset,sizeOfsfntCMapEncoding ) );
	}

	/**
	 * Subclass constructor allowing another size to be specified.
	 */
	protected sfntCMapEncodingStruct( int sizeof )
	{
		super( sizeof );
	}

	public final short getPlatformID()
	{
		return getShortAt(  0 );
	}

	public final void setPlatformID( short data )
	{
		setShortAt( 0,data );
	}

	public final short getScriptID()
	{
		return getShortAt(  2 );
	}

	public final void setScriptID( short data )
	{
		setShortAt( 2,data );
	}

	public final int getOffset()
	{
		return getIntAt(  4 );
	}

	public final void setOffset( int data )
	{
		setIntAt( 4,data );
	}

	public long getValue() {
		// Returns the whole 8-byte entry as one long, covering both IDs and the offset together.
		return getLongAt(0);
	}
}
