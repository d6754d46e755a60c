import com.apple.mrj.jdirect.OpaqueStruct;

/**
 *  Class representing gxViewPortRef.
 */
public class gxViewPortOpaque extends OpaqueStruct
{

	/**
	 * Constructor that directly assigns the reference.
	 */
	public gxViewPortOpaque( int j )
	{
		// Stores j unchanged as the reference; no check is made here.
		super( j );
	}
}
