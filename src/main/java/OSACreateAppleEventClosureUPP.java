import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * Closure UPP that forwards OSACreateAppleEvent callbacks to an OSACreateAppleEventInterface
 */
public final class OSACreateAppleEventClosureUPP extends MethodClosureUPP
{
	/**
	 * The signature "(IIISIII)S" must match OSACreateAppleEventInterface: three ints, a short,
	 * three ints, returning short.
	 */
	public OSACreateAppleEventClosureUPP(OSACreateAppleEventInterface target)
	{
		super(
			target,	// target object
			"OSACreateAppleEvent",	// target method
			"(IIISIII)S",	// signature 
			1044448	// ProcInfo descriptor
		);
	}
}
