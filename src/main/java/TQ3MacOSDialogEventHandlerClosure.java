/*
 * Wraps a listener as a native callback that takes one int and returns an int.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3MacOSDialogEventHandlerClosure extends MethodClosure
{
    public TQ3MacOSDialogEventHandlerClosure(TQ3MacOSDialogEventHandlerInterface listener)
    {
        super(listener, "TQ3MacOSDialogEventHandler","(I)I");
    }
}
