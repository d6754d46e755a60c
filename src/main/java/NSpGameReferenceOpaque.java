/*
 * Wraps a native address given as an int and declares no field accessors.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class NSpGameReferenceOpaque
	extends OpaqueStruct
{
	public NSpGameReferenceOpaque(int addr)
	{
		super(addr);
	}
	
}
