/*
 * Binds proxyObject's GrowZone method by name with descriptor (I)I: one int in and one int out.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class GrowZoneClosureUPP extends MethodClosureUPP
{
	public GrowZoneClosureUPP(GrowZoneInterface proxyObject)
	{
		super(proxyObject, "GrowZone", "(I)I", 240);
	}
}
