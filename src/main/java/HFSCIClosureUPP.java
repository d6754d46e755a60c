/*
 * Binds proxyObject's HFSCI method with descriptor (ISIIS)S, which matches the parameters of
 * HFSCIInterface.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class HFSCIClosureUPP extends MethodClosureUPP
{
	public HFSCIClosureUPP(HFSCIInterface proxyObject)
	{
		super(proxyObject, "HFSCI", "(ISIIS)S", 48864);
	}
}
