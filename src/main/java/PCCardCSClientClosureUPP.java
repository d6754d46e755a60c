import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * <code>PCCardCSClientClosureUPP</code> encapsulates a method callback as a Universal Procedure Pointer
 * for the method <code>PCCardCSClient</code>.
 */
public final class PCCardCSClientClosureUPP extends MethodClosureUPP {
	public PCCardCSClientClosureUPP(PCCardCSClientInterface theTarget) {
		// The "(I)S" signature must match PCCardCSClient: one int in, one short out.
		super(theTarget, "PCCardCSClient", "(I)S", 224);
	}
}
