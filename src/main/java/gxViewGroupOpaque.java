import com.apple.mrj.jdirect.OpaqueStruct;

/**
 *  Class representing gxViewGroupRef.
 */
public class gxViewGroupOpaque extends OpaqueStruct
{

	/**
	 * Constructor that directly assigns the reference.
	 */
	public gxViewGroupOpaque( int j )
	{
		// Stores j unchanged as the reference; no check is made here.
		super( j );
	}
}
