/*
 * Wraps a PPCCompInterface as a callback taking one int argument and returning nothing.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PPCCompClosureUPP extends MethodClosureUPP {
    public PPCCompClosureUPP(PPCCompInterface closure) {
        super(closure, "PPCComp",
                       "(I)V",
                       192);
    }
}
