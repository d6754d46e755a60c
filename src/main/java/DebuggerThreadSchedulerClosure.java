import com.apple.mrj.jdirect.MethodClosure;

public final class DebuggerThreadSchedulerClosure extends MethodClosure
{
    public DebuggerThreadSchedulerClosure(DebuggerThreadSchedulerInterface clientObject)
    {
        super(clientObject, "DebuggerThreadScheduler", "(I)I");
    }
}
