/*
 * Binds a client's DeferredTask(int) method into a MethodClosureUPP with the fixed procInfo 47106.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class DeferredTaskClosureUPP extends MethodClosureUPP
{
    public DeferredTaskClosureUPP(DeferredTaskInterface clientObject)
    {
        super(clientObject, "DeferredTask", "(I)V", 47106);
    }
}
