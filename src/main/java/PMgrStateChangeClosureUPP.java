/*
 * Wraps a PMgrStateChangeInterface as a callback whose descriptor (II)V means two int arguments
 * and no result.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PMgrStateChangeClosureUPP extends MethodClosureUPP {
    public PMgrStateChangeClosureUPP(PMgrStateChangeInterface closure) {
        super(closure, "PMgrStateChange",
                       "(II)V",
                       960);
    }
}
