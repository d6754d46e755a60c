/*
 * Wraps a ValidateSpaceInterface proxy; the descriptor "(II)I" matches its two-int, int-returning
 * method.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ValidateSpaceClosureUPP extends MethodClosureUPP {
    public ValidateSpaceClosureUPP(ValidateSpaceInterface proxy) {
        super(proxy,"ValidateSpace", "(II)I", 1009);
    }
}
