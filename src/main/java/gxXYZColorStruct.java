import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 *  Constants and class representing gxXYZColor.
 */
public class gxXYZColorStruct extends ByteArrayStruct
{
	/**
	 *  sizeof( gxXYZColor )
	 */
	public static final int sizeOfgxXYZColor = 6;

	/**
	 * Empty constructor.
	 */
	public gxXYZColorStruct()
	{
		// Three 2-byte components with no padding make 6 bytes.
		super( sizeOfgxXYZColor );
	}

	/**
	 * Constructor which copies the data from another ByteArrayStruct.
	 */
	public gxXYZColorStruct( Struct copyFrom,int copyOffset )
	{
		super( sizeOfgxXYZColor );

		// Takes exactly 6 bytes from copyFrom at copyOffset into this struct's own 6-byte storage.
		setBytesAt( 0,copyFrom.getBytesAt( copyOffset,sizeOfgxXYZColor ) );
	}

	/**
	 * Subclass constructor allowing another size to be specified.
	 */
	protected gxXYZColorStruct( int sizeof )
	{
		super( sizeof );
	}

	public final short getX()
	{
		return getShortAt(  0 );
	}

	public final void setX( short data )
	{
		setShortAt( 0,data );
	}

	public final short getY()
	{
		return getShortAt(  2 );
	}

	public final void setY( short data )
	{
		setShortAt( 2,data );
	}

	public final short getZ()
	{
		return getShortAt(  4 );
	}

	public final void setZ( short data )
	{
		setShortAt( 4,data );
	}
}
