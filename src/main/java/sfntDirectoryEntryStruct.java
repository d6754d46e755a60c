import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 *  Constants and class representing sfntDirectoryEntry.
 */
public class sfntDirectoryEntryStruct extends ByteArrayStruct
{

	/* table tag name*/
	/* table checksum*/
	/* long-aligned offset of the table, in bytes*/
	/* length of the table*/
	/*  sizeof( sfntDirectoryEntry )  */
	public static final int sizeOfsfntDirectoryEntry = 16;

	/**
	 * Empty constructor.
	 */
	public sfntDirectoryEntryStruct()
	{
		// Four 4-byte ints at offsets 0, 4, 8 and 12 make the 16 bytes.
		super( sizeOfsfntDirectoryEntry );
	}

	/**
	 * Constructor which copies the data from another ByteArrayStruct.
	 */
	public sfntDirectoryEntryStruct( Struct copyFrom,int copyOffset )
	{
		super( sizeOfsfntDirectoryEntry );

		setBytesAt( 0,copyFrom.getBytesAt( copyOffset,sizeOfsfntDirectoryEntry ) );
	}

	/**
	 * Subclass constructor allowing another size to be specified.
	 */
	protected sfntDirectoryEntryStruct( int sizeof )
	{
		super( sizeof );
	}

	public final int getTableTag()
	{
		// The four tag bytes come back packed into one int in stored order.
		return getIntAt(  0 );
	}

	public final void setTableTag( int data )
	{
		setIntAt( 0,data );
	}

	public final int getCheckSum()
	{
		return getIntAt(  4 );
	}

	public final void setCheckSum( int data )
	{
		setIntAt( 4,data );
	}

	/**
	 * Offset is read as a signed int, so values at or above 2^31 come back negative.
	 */
	public final int getOffset()
	{
		return getIntAt(  8 );
	}

	public final void setOffset( int data )
	{
		setIntAt( 8,data );
	}

	public final int getLength()
	{
		return getIntAt(  12 );
	}

	public final void setLength( int data )
	{
		setIntAt( 12,data );
	}
}
