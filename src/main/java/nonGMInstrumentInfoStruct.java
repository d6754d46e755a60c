import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 *  Constants and class representing nonGMInstrumentInfo.
 */
public class nonGMInstrumentInfoStruct extends ByteArrayStruct
{

	/* number of records */
	/*  the beginning of the list of tone names (Text type)*/
	/*  the beginning of the list of ITXT names*/
	/*  a list of nonGMInstrumentInfoRecords*/
	/*  sizeof( nonGMInstrumentInfo )  */
	public static final int sizeOfnonGMInstrumentInfo = 28;

	/**
	 * Empty constructor.
	 */
	public nonGMInstrumentInfoStruct()
	{
		// 28 bytes hold three 4-byte header fields plus room for one 16-byte record at offset 12.
		super( sizeOfnonGMInstrumentInfo );
	}

	/**
	 * Constructor which copies the data from another ByteArrayStruct.
	 */
	public nonGMInstrumentInfoStruct( Struct copyFrom,int copyOffset )
	{
		super( sizeOfnonGMInstrumentInfo );

		setBytesAt( 0,copyFrom.getBytesAt( copyOffset,sizeOfnonGMInstrumentInfo ) );
	}

	/**
	 * Subclass constructor allowing another size to be specified.
	 */
	protected nonGMInstrumentInfoStruct( int sizeof )
	{
		super( sizeof );
	}

	public final int getRecordCount()
	{
		return getIntAt(  0 );
	}

	public final void setRecordCount( int data )
	{
		setIntAt( 0,data );
	}

	public final int getToneNames()
	{
		return getIntAt(  4 );
	}

	public final void setToneNames( int data )
	{
		setIntAt( 4,data );
	}

	public final int getItxtNames()
	{
		return getIntAt(  8 );
	}

	public final void setItxtNames( int data )
	{
		setIntAt( 8,data );
	}

	public final nonGMInstrumentInfoRecordStruct getInstInfo( int index )
	{
		// Record i starts at i times 16 plus 12, so index 0 is at 12 and index 1 is at 28, beyond
		// the fixed size. The result is a separate copy, and edits reach this struct only through
		// setInstInfo.
		return new nonGMInstrumentInfoRecordStruct( this,index * nonGMInstrumentInfoRecordStruct.sizeOfnonGMInstrumentInfoRecord + 12 );
	}

	public final void setInstInfo( int index, nonGMInstrumentInfoRecordStruct data )
	{
		// Uses the same offset formula as getInstInfo, so keep the two in step.
		setStructAt( index * nonGMInstrumentInfoRecordStruct.sizeOfnonGMInstrumentInfoRecord + 12,data );
	}
}
