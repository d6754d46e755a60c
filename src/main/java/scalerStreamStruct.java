import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 *  Constants and class representing scalerStream.
 */
public class scalerStreamStruct extends ByteArrayStruct
{

	/*  the refcon for the stream*/
	/*  the target's compatable with version*/
	/*  a combination of the available types in the target*/
	/*  the action for the stream to perform*/
	/*  the amount of resident memory that the stream needs */
	/*  the number of variations that the query must return*/
	/*  a 32-bit field to be set by the query action for the count variaions action.*/
	/*  the encoding of the data in the stream*/
	/*  the required number of bits before the glyph bits*/
	/*  the name of the font (encoded in encoding)*/
	/*  the size of the data passed to the target*/
	/*  the data passed to the target*/
	/*  union for the  query variations result*/
	/*  the required prerequisite item*/
	/*  the result of the prerequisite query*/
	/*  the result of the variation query*/
	public static final int sizeOfscalerStream = 40;

	/**
	 * Empty constructor.
	 */
	public scalerStreamStruct()
	{
		// 40 bytes hold ten 4-byte fields. Offsets 28 to 35 are shared with the union accessors
		// further down.
		super( sizeOfscalerStream );
	}

	/**
	 * Constructor which copies the data from another ByteArrayStruct.
	 */
	public scalerStreamStruct( Struct copyFrom,int copyOffset )
	{
		super( sizeOfscalerStream );

		setBytesAt( 0,copyFrom.getBytesAt( copyOffset,sizeOfscalerStream ) );
	}

	/**
	 * Subclass constructor allowing another size to be specified.
	 */
	protected scalerStreamStruct( int sizeof )
	{
		super( sizeof );
	}

	public final int getStreamRefCon()
	{
		return getIntAt(  0 );
	}

	public final void setStreamRefCon( int data )
	{
		setIntAt( 0,data );
	}

	public final int getTargetVersion()
	{
		return getIntAt(  4 );
	}

	public final void setTargetVersion( int data )
	{
		setIntAt( 4,data );
	}

	public final int getTypes()
	{
		return getIntAt(  8 );
	}

	public final void setTypes( int data )
	{
		setIntAt( 8,data );
	}

	public final int getAction()
	{
		return getIntAt(  12 );
	}

	public final void setAction( int data )
	{
		setIntAt( 12,data );
	}

	public final int getMemorySize()
	{
		return getIntAt(  16 );
	}

	public final void setMemorySize( int data )
	{
		setIntAt( 16,data );
	}

	public final int getVariationCount()
	{
		return getIntAt(  20 );
	}

	public final void setVariationCount( int data )
	{
		setIntAt( 20,data );
	}

	public final int getVariations()
	{
		return getIntAt(  24 );
	}

	public final void setVariations( int data )
	{
		setIntAt( 24,data );
	}

	public final int getEncoding()
	{
		return getIntAt(  28 );
	}

	public final void setEncoding( int data )
	{
		setIntAt( 28,data );
	}

	public final int getGlyphBits()
	{
		return getIntAt(  32 );
	}

	public final void setGlyphBits( int data )
	{
		setIntAt( 32,data );
	}

	public final int getName()
	{
		// No union setter below writes offset 36, so Name keeps its value when SizeField or List
		// is written.
		return getIntAt(  36 );
	}

	public final void setName( int data )
	{
		setIntAt( 36,data );
	}

	/*  the following fields share storage with the ones above from offset 28 on (union)  */
	public final int getSizeField()
	{
		// These are the same 4 bytes as Encoding, PrerequisiteItem and VariationQueryResult.
		// Setting any one of them changes what all the others return, so only one reading is
		// meaningful at a time.
		return getIntAt(  28 );
	}

	public final void setSizeField( int data )
	{
		setIntAt( 28,data );
	}

	public final int getList()
	{
		// Overlaps GlyphBits at offset 32, so writing List replaces GlyphBits and the reverse.
		return getIntAt(  32 );
	}

	public final void setList( int data )
	{
		setIntAt( 32,data );
	}

	public final int getPrerequisiteItem()
	{
		// Shares offset 28 with Encoding, SizeField and VariationQueryResult.
		return getIntAt(  28 );
	}

	public final void setPrerequisiteItem( int data )
	{
		setIntAt( 28,data );
	}

	public final int getVariationQueryResult()
	{
		return getIntAt(  28 );
	}

	public final void setVariationQueryResult( int data )
	{
		setIntAt( 28,data );
	}
}
