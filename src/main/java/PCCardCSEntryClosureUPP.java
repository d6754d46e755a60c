import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * <code>PCCardCSEntryClosureUPP</code> encapsulates a method callback as a Universal Procedure Pointer
 * for the method <code>PCCardCSEntry</code>.
 */
public final class PCCardCSEntryClosureUPP extends MethodClosureUPP {
	public PCCardCSEntryClosureUPP(PCCardCSEntryInterface theTarget) {
		// The "(I)V" signature must match PCCardCSEntry: one int in, nothing returned.
		super(theTarget, "PCCardCSEntry", "(I)V", 192);
	}
}
