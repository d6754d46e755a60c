/*
 * Exposes an MBarHookInterface target as a native callback that takes an int and returns a short.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class MBarHookClosureUPP extends MethodClosureUPP {
    public MBarHookClosureUPP(MBarHookInterface target) {
        super(target, "MBarHook", "(I)S", 0xCF);
    }
}
