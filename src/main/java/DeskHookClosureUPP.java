/*
 * Binds a client's DeskHook(boolean, int) method into a MethodClosureUPP with procInfo 1247234.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class DeskHookClosureUPP extends MethodClosureUPP
{
    public DeskHookClosureUPP(DeskHookInterface clientObject)
    {
        super(clientObject, "DeskHook", "(ZI)V", 1247234);
    }
}
