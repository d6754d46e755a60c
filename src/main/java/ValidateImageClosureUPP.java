/*
 * Wraps a ValidateImageInterface proxy; the descriptor "(I)I" matches its one-int, int-returning
 * method.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ValidateImageClosureUPP extends MethodClosureUPP {
    public ValidateImageClosureUPP(ValidateImageInterface proxy) {
        super(proxy,"ValidateImage", "(I)I", 241);
    }
}
