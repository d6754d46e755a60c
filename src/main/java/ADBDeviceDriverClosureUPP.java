/*
 * Wraps an ADBDeviceDriverInterface in a MethodClosureUPP naming ADBDeviceDriver, descriptor
 * (BB)V: two bytes.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ADBDeviceDriverClosureUPP extends MethodClosureUPP
{
	public ADBDeviceDriverClosureUPP( ADBDeviceDriverInterface target )
	{
		super( target, "ADBDeviceDriver", "(BB)V", 329730 );	
	}
}
