/*
 * Wraps SGData as a MethodClosureUPP; (IIIIIISI)S means six ints, a short and an int, returning
 * short.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SGDataClosureUPP extends MethodClosureUPP {
    public SGDataClosureUPP(SGDataInterface lsgdi) {
        super(lsgdi, "SGData", "(IIIIIISI)S", 3932128);
    }
}
