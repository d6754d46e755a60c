/*
 * Wraps a TSMTEPreUpdateInterface as a MethodClosureUPP bound to its TSMTEPreUpdate method, which
 * takes two ints and returns void.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class TSMTEPreUpdateClosureUPP extends MethodClosureUPP {
    public TSMTEPreUpdateClosureUPP(TSMTEPreUpdateInterface tSMTEPreUpdateInterface) {
        super(tSMTEPreUpdateInterface, "TSMTEPreUpdate", "(II)V", 960);
    }
}
