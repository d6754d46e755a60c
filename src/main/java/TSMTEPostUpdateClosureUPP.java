/*
 * Wraps a TSMTEPostUpdateInterface as a MethodClosureUPP bound to its TSMTEPostUpdate method,
 * which takes seven ints and returns void.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class TSMTEPostUpdateClosureUPP extends MethodClosureUPP {
    public TSMTEPostUpdateClosureUPP(TSMTEPostUpdateInterface tSMTEPostUpdateInterface) {
        super(tSMTEPostUpdateInterface, "TSMTEPostUpdate", "(IIIIIII)V", 1048512);
    }
}
