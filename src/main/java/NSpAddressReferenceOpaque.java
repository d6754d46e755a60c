/*
 * Wraps a native address given as an int and declares no field accessors.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class NSpAddressReferenceOpaque
	extends OpaqueStruct
{
	public NSpAddressReferenceOpaque(int addr)
	{
		super(addr);
	}
	
}
