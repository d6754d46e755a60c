import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 *  Constants and class representing partInfoRec.
 */
public class partInfoRecStruct extends ByteArrayStruct
{

	/*  the part's SCSI ID */
	/*  0-based physical location on the Drive.*/
	/*  the APM entry in the APM table, first entry = 1*/
	/*  sizeof( partInfoRec ) */
	public static final int sizeOfpartInfoRec = 12;

	/**
	 * Empty constructor.
	 */
	public partInfoRecStruct()
	{
		// The next field starts at 4, so SCSIID occupies offsets 0 to 3. Two 4-byte ints follow at
		// 4 and 8, giving 12 bytes.
		super( sizeOfpartInfoRec );
	}

	/**
	 * Constructor which copies the data from another ByteArrayStruct.
	 */
	public partInfoRecStruct( Struct copyFrom,int copyOffset )
	{
		super( sizeOfpartInfoRec );

		setBytesAt( 0,copyFrom.getBytesAt( copyOffset,sizeOfpartInfoRec ) );
	}

	/**
	 * Subclass constructor allowing another size to be specified.
	 */
	protected partInfoRecStruct( int sizeof )
	{
		super( sizeof );
	}

	public final DeviceIdentStruct getSCSIID()
	{
		return new DeviceIdentStruct( this,0 );
	}

	public final void setSCSIID( DeviceIdentStruct data )
	{
		// The bytes of data go at offset 0, and any bytes past the fourth land on
		// PhysPartitionLoc.
		setStructAt( 0,data );
	}

	public final int getPhysPartitionLoc()
	{
		return getIntAt(  4 );
	}

	public final void setPhysPartitionLoc( int data )
	{
		setIntAt( 4,data );
	}

	public final int getPartitionNumber()
	{
		return getIntAt(  8 );
	}

	public final void setPartitionNumber( int data )
	{
		setIntAt( 8,data );
	}
}
