/**
 * Callback taking two bytes, matching the (BB)V descriptor in ADBDeviceDriverClosureUPP.
 */
public interface ADBDeviceDriverInterface
{
	public void ADBDeviceDriver( byte prefixByte, byte opByte );	
}
