/*
 * Binds the SecondaryInterruptHandler2 method of a SecondaryInterruptHandler2Interface by name and
 * by descriptor "(II)I", which means two int arguments and an int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class SecondaryInterruptHandler2Closure extends MethodClosure {
    public SecondaryInterruptHandler2Closure(SecondaryInterruptHandler2Interface set) {
        super(set, "SecondaryInterruptHandler2", "(II)I");
    }
}
