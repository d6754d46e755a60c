/*
 * Wraps a listener as a native callback that takes three ints and returns void.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3ErrorMethodClosure extends MethodClosure
{
    public TQ3ErrorMethodClosure(TQ3ErrorMethodInterface listener)
    {
        super(listener, "TQ3ErrorMethod","(III)V");
    }
}
