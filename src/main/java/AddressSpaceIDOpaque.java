/**
 * Wraps an int handle in an OpaqueStruct and exposes no fields of its own.
 */
public class AddressSpaceIDOpaque extends com.apple.mrj.jdirect.OpaqueStruct
{
	public AddressSpaceIDOpaque(int handle)
	{
		super(handle);
	}
}
