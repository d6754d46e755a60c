/*
 * Binds an MPPProtocolHandlerInterface implementation as a native callback whose descriptor takes
 * five ints and a short and returns a boolean.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class MPPProtocolHandlerClosureUPP extends MethodClosureUPP {
	public MPPProtocolHandlerClosureUPP(MPPProtocolHandlerInterface paramMPPProtocolHandlerInterface) {
		super(paramMPPProtocolHandlerInterface, "MPPProtocolHandler", "(IIIIIS)Z", 127);
	}
}
