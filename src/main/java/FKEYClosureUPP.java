/**
 * Exposes an FKEYInterface's no-argument void FKEY method, descriptor "()V", to native callers.
 */
public final class FKEYClosureUPP extends com.apple.mrj.jdirect.MethodClosureUPP
{
    public FKEYClosureUPP(FKEYInterface lfkeyi)
    {
        super(lfkeyi, "FKEY", "()V", 0);
    }
}
