/**
 * Exposes an FBCCallbackInterface's FBCCallback method to native callers, with descriptor "(SFI)Z"
 * for (short, float, int) returning boolean.
 */
public final class FBCCallbackClosure extends com.apple.mrj.jdirect.MethodClosure
{
    public FBCCallbackClosure(FBCCallbackInterface lfbcci)
    {
        super(lfbcci, "FBCCallback", "(SFI)Z");
    }
}
