import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * Closure UPP that forwards OSAActive callbacks to an OSAActiveInterface
 */
public final class OSAActiveClosureUPP extends MethodClosureUPP
{
	/**
	 * The signature "(I)S" (int in, short out) must match OSAActiveInterface.OSAActive; change
	 * both together.
	 */
	public OSAActiveClosureUPP(OSAActiveInterface target)
	{
		super(
			target,	// target object
			"OSAActive",	// target method
			"(I)S",	// signature 
			224	// ProcInfo descriptor
		);
	}
}
