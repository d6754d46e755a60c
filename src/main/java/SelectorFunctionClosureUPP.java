/*
 * Binds SelectorFunction of a SelectorFunctionInterface by name and by descriptor "(II)S": two
 * ints in, a short out.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SelectorFunctionClosureUPP extends MethodClosureUPP {
    public SelectorFunctionClosureUPP(SelectorFunctionInterface set) {
        super(set, "SelectorFunction", "(II)S", 992);
    }
}
