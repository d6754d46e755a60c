/*
 * Wraps a `CursorDeviceCustomButtonInterface` object for native callback through the signature
 * `(IS)V`, which takes an int and a short.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class CursorDeviceCustomButtonClosureUPP extends MethodClosureUPP
{
	public CursorDeviceCustomButtonClosureUPP(CursorDeviceCustomButtonInterface object)
	{
		super(object, "CursorDeviceCustomButton", "(IS)V", 972802);
	}
	
}
