/*
 * Wraps a listener as a native callback that takes two ints and returns an int.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3FileIdleMethodClosure extends MethodClosure
{
    public TQ3FileIdleMethodClosure(TQ3FileIdleMethodInterface listener)
    {
        super(listener, "TQ3FileIdleMethod","(II)I");
    }
}
