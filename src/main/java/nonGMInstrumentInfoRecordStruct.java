import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 *  Constants and class representing nonGMInstrumentInfoRecord.
 */
public class nonGMInstrumentInfoRecordStruct extends ByteArrayStruct
{

	/* the instruments CMP ID */
	/*  misc. info about the instrument  */
	/* the string in the tone field*/
	/*  the ITXT atom id that corresponds to that string */
	/*  sizeof( nonGMInstrumentInfoRecord )  */
	public static final int sizeOfnonGMInstrumentInfoRecord = 16;

	/**
	 * Empty constructor.
	 */
	public nonGMInstrumentInfoRecordStruct()
	{
		// Four 4-byte fields at offsets 0, 4, 8 and 12 fill the 16 bytes exactly.
		super( sizeOfnonGMInstrumentInfoRecord );
	}

	/**
	 * Constructor which copies the data from another ByteArrayStruct.
	 */
	public nonGMInstrumentInfoRecordStruct( Struct copyFrom,int copyOffset )
	{
		super( sizeOfnonGMInstrumentInfoRecord );

		// Reads 16 bytes at copyOffset. nonGMInstrumentInfoStruct.getInstInfo uses this to take
		// one record out of its list.
		setBytesAt( 0,copyFrom.getBytesAt( copyOffset,sizeOfnonGMInstrumentInfoRecord ) );
	}

	/**
	 * Subclass constructor allowing another size to be specified.
	 */
	protected nonGMInstrumentInfoRecordStruct( int sizeof )
	{
		super( sizeof );
	}

	public final int getCmpInstID()
	{
		return getIntAt(  0 );
	}

	public final void setCmpInstID( int data )
	{
		setIntAt( 0,data );
	}

	public final int getFlags()
	{
		return getIntAt(  4 );
	}

	public final void setFlags( int data )
	{
		setIntAt( 4,data );
	}

	public final int getToneNameIndex()
	{
		return getIntAt(  8 );
	}

	public final void setToneNameIndex( int data )
	{
		setIntAt( 8,data );
	}

	public final int getItxtNameAtomID()
	{
		return getIntAt(  12 );
	}

	public final void setItxtNameAtomID( int data )
	{
		setIntAt( 12,data );
	}
}
