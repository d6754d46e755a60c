import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 *  Constants and class representing scalerPrerequisiteItem.
 */
public class scalerPrerequisiteItemStruct extends ByteArrayStruct
{

	/*  size of the following data.  multiple of four*/
	/*  name of the prerequisite file*/
	/*  sizeof( scalerPrerequisiteItem )*/
	public static final int sizeOfscalerPrerequisiteItem = 10;

	/**
	 * Empty constructor.
	 */
	public scalerPrerequisiteItemStruct()
	{
		// Two 4-byte ints come first, with name bytes from offset 8, so the fixed 10 bytes leave
		// room for two name bytes.
		super( sizeOfscalerPrerequisiteItem );
	}

	/**
	 * Constructor which copies the data from another ByteArrayStruct.
	 */
	public scalerPrerequisiteItemStruct( Struct copyFrom,int copyOffset )
	{
		super( sizeOfscalerPrerequisiteItem );

		setBytesAt( 0,copyFrom.getBytesAt( copyOffset,sizeOfscalerPrerequisiteItem ) );
	}

	/**
	 * Subclass constructor allowing another size to be specified.
	 */
	protected scalerPrerequisiteItemStruct( int sizeof )
	{
		super( sizeof );
	}

	public final int getEnumeration()
	{
		return getIntAt(  0 );
	}

	public final void setEnumeration( int data )
	{
		setIntAt( 0,data );
	}

	public final int getSizeField()
	{
		return getIntAt(  4 );
	}

	public final void setSizeField( int data )
	{
		setIntAt( 4,data );
	}

	public final byte getName( int index )
	{
		// index counts from the start of the name, so index 0 is byte 8 of the record. No bound is
		// checked here.
		return getByteAt( index + 8 );
	}

	public final void setName( int index, byte data )
	{
		setByteAt( index + 8,data );
	}
}
