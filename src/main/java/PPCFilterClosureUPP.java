/*
 * Wraps a PPCFilterInterface as a callback taking two int arguments and returning a boolean.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PPCFilterClosureUPP extends MethodClosureUPP {
    public PPCFilterClosureUPP(PPCFilterInterface closure) {
        super(closure, "PPCFilter",
                       "(II)Z",
                       976);
    }
}
