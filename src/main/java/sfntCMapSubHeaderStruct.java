import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 *  Constants and class representing sfntCMapSubHeader.
 */
public class sfntCMapSubHeaderStruct extends ByteArrayStruct
{

	/*  format number is set to 0*/
	/*  length in bytes*/
	/*  please not this is in ENGLISH*/
	/*  sizeof( sfntCMapSubHeader )  */
	public static final int sizeOfsfntCMapSubHeader = 6;

	/**
	 * Empty constructor.
	 */
	public sfntCMapSubHeaderStruct()
	{
		// Three 2-byte fields with no padding make 6 bytes.
		super( sizeOfsfntCMapSubHeader );
	}

	/**
	 * Constructor which copies the data from another ByteArrayStruct.
	 */
	public sfntCMapSubHeaderStruct( Struct copyFrom,int copyOffset )
	{
		super( sizeOfsfntCMapSubHeader );

		setBytesAt( 0,copyFrom.getBytesAt( copyOffset,sizeOfsfntCMapSubHeader ) );
	}

	/**
	 * Subclass constructor allowing another size to be specified.
	 */
	protected sfntCMapSubHeaderStruct( int sizeof )
	{
		super( sizeof );
	}

	public final short getFormat()
	{
		return getShortAt(  0 );
	}

	public final void setFormat( short data )
	{
		setShortAt( 0,data );
	}

	/**
	 * Length is read as a signed short, so lengths above 32767 come back negative.
	 */
	public final short getLength()
	{
		return getShortAt(  2 );
	}

	public final void setLength( short data )
	{
		setShortAt( 2,data );
	}

	public final short getLanguageID()
	{
		return getShortAt(  4 );
	}

	public final void setLanguageID( short data )
	{
		setShortAt( 4,data );
	}
}
