/*
 * Wraps a TEClickLoopInterface target; "(I)Z" matches its int-to-boolean TEClickLoop method.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class TEClickLoopClosureUPP extends MethodClosureUPP {
    public TEClickLoopClosureUPP(TEClickLoopInterface target) {
        super(target, "TEClickLoop", "(I)Z", 63506);
    }
}
