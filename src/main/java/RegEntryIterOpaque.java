/*
 * Java wrapper that holds a RegEntryIter handle passed in as an int.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class RegEntryIterOpaque extends OpaqueStruct
{
	/*
	* Constructs a RegEntryIter.
	*/
	public RegEntryIterOpaque(int handle)
	{
		super(handle);
	}
}
