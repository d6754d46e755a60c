/*
 * Forwards the object, method name, type descriptor and procInfo unchanged to MethodClosureUPP and
 * adds nothing of its own.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class DebuggerDisposeThreadProcPtrClosureUPP extends MethodClosureUPP
{
    public DebuggerDisposeThreadProcPtrClosureUPP(Object object, String methodName, String methodSignature, int procInfo)
    {
        super(object, methodName, methodSignature, procInfo);
    }
}
