import com.apple.mrj.jdirect.OpaqueStruct;

/**
 *  Class representing gxViewDeviceRef.
 */
public class gxViewDeviceOpaque extends OpaqueStruct
{

	/**
	 * Constructor that directly assigns the reference.
	 */
	public gxViewDeviceOpaque( int j )
	{
		// Stores j unchanged as the reference; no check is made here.
		super( j );
	}
}
