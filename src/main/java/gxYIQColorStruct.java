import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 *  Constants and class representing gxYIQColor.
 */
public class gxYIQColorStruct extends ByteArrayStruct
{
	/**
	 *  sizeof( gxYIQColor )
	 */
	public static final int sizeOfgxYIQColor = 6;

	/**
	 * Empty constructor.
	 */
	public gxYIQColorStruct()
	{
		// Three 2-byte components with no padding make 6 bytes.
		super( sizeOfgxYIQColor );
	}

	/**
	 * Constructor which copies the data from another ByteArrayStruct.
	 */
	public gxYIQColorStruct( Struct copyFrom,int copyOffset )
	{
		super( sizeOfgxYIQColor );

		// Takes exactly 6 bytes from copyFrom at copyOffset into this struct's own 6-byte storage.
		setBytesAt( 0,copyFrom.getBytesAt( copyOffset,sizeOfgxYIQColor ) );
	}

	/**
	 * Subclass constructor allowing another size to be specified.
	 */
	protected gxYIQColorStruct( int sizeof )
	{
		super( sizeof );
	}

	public final short getY()
	{
		return getShortAt(  0 );
	}

	public final void setY( short data )
	{
		setShortAt( 0,data );
	}

	public final short getI()
	{
		return getShortAt(  2 );
	}

	public final void setI( short data )
	{
		setShortAt( 2,data );
	}

	public final short getQ()
	{
		return getShortAt(  4 );
	}

	public final void setQ( short data )
	{
		setShortAt( 4,data );
	}
}
