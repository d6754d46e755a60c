/*
 * Java wrapper that holds a RegPropertyIter handle passed in as an int.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class RegPropertyIterOpaque extends OpaqueStruct
{
	/*
	* Constructs a RegPropertyIter.
	*/
	public RegPropertyIterOpaque(int handle)
	{
		super(handle);
	}
}
