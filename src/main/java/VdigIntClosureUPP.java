/*
 * Wraps a VdigIntInterface proxy; the descriptor "(II)V" matches its two-int, void method.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class VdigIntClosureUPP extends MethodClosureUPP {
    public VdigIntClosureUPP(VdigIntInterface proxy) {
        super(proxy,"VdigInt", "(II)V", 960);
    }
}
