import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 *  Constants and class representing sfntDescriptorHeader.
 */
public class sfntDescriptorHeaderStruct extends ByteArrayStruct
{

	/*  table version number (0x00010000 for current version)*/
	/*  number of descriptors*/
	/*  sizeof( sfntDescriptorHeader )  */
	public static final int sizeOfsfntDescriptorHeader = 16;

	/**
	 * Empty constructor.
	 */
	public sfntDescriptorHeaderStruct()
	{
		// 16 bytes hold two 4-byte fields and room for one 8-byte descriptor at offset 8.
		super( sizeOfsfntDescriptorHeader );
	}

	/**
	 * Constructor which copies the data from another ByteArrayStruct.
	 */
	public sfntDescriptorHeaderStruct( Struct copyFrom,int copyOffset )
	{
		super( sizeOfsfntDescriptorHeader );

		setBytesAt( 0,copyFrom.getBytesAt( copyOffset,sizeOfsfntDescriptorHeader ) );
	}

	/**
	 * Subclass constructor allowing another size to be specified.
	 */
	protected sfntDescriptorHeaderStruct( int sizeof )
	{
		super( sizeof );
	}

	public final int getVersion()
	{
		return getIntAt(  0 );
	}

	public final void setVersion( int data )
	{
		setIntAt( 0,data );
	}

	/**
	 * Builds the 4-byte version from halves, with the high half first. With big-endian reads, high
	 * 1 and low 0 give 0x00010000 as named above.
	 */
	public final void setVersion( short high, short low )
	{
		setShortAt( 0,high );
		setShortAt(  2, low );
	}

	public final int getDescriptorCount()
	{
		return getIntAt(  4 );
	}

	public final void setDescriptorCount( int data )
	{
		setIntAt( 4,data );
	}

	/*  descriptors are 8 bytes each, starting at offset 8  */
	public final sfntFontDescriptorStruct getDescriptor( int index )
	{
		// Index 0 is at offset 8 and index 1 at 16, which is already beyond the fixed 16 bytes.
		return new sfntFontDescriptorStruct( this,index * 8 + 8 );
	}

	public final void setDescriptor( int index, sfntFontDescriptorStruct data )
	{
		setStructAt( index * 8 + 8,data );
	}
}
