import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 *   A MacOs Function pointer that actually runs a block of code when invoked by the Mac OS
 *   This class specifies the ATPCompletion routine
 */
public final class ATPCompletionClosureUPP extends MethodClosureUPP
{
    /**
     * The name "ATPCompletion" and the signature "(I)V" must match the interface method, or the
     * closure cannot bind to it.
     */
    public ATPCompletionClosureUPP (ATPCompletionInterface object)
	{
        // 38914 is the procInfo describing the routine's calling convention
        super (object,"ATPCompletion","(I)V",38914);
	}
}
