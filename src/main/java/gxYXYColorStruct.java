import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 *  Constants and class representing gxYXYColor.
 */
public class gxYXYColorStruct extends ByteArrayStruct
{
	/**
	 *  sizeof( gxYXYColor )
	 */
	public static final int sizeOfgxYXYColor = 6;

	/**
	 * Empty constructor.
	 */
	public gxYXYColorStruct()
	{
		// Three 2-byte components with no padding make 6 bytes.
		super( sizeOfgxYXYColor );
	}

	/**
	 * Constructor which copies the data from another ByteArrayStruct.
	 */
	public gxYXYColorStruct( Struct copyFrom,int copyOffset )
	{
		super( sizeOfgxYXYColor );

		setBytesAt( 0,copyFrom.getBytesAt( copyOffset,sizeOfgxYXYColor ) );
	}

	/**
	 * Subclass constructor allowing another size to be specified.
	 */
	protected gxYXYColorStruct( int sizeof )
	{
		super( sizeof );
	}

	/**
	 * CapY and Y are different fields: CapY is at offset 0 and Y is at offset 4.
	 */
	public final short getCapY()
	{
		return getShortAt(  0 );
	}

	public final void setCapY( short data )
	{
		setShortAt( 0,data );
	}

	public final short getX()
	{
		return getShortAt(  2 );
	}

	public final void setX( short data )
	{
		setShortAt( 2,data );
	}

	public final short getY()
	{
		return getShortAt(  4 );
	}

	public final void setY( short data )
	{
		setShortAt( 4,data );
	}
}
