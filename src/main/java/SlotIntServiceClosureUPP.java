import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SlotIntServiceClosureUPP extends MethodClosureUPP
{
    /**
     * The name and "(I)S" must match SlotIntService(int) returning short.
     */
    public SlotIntServiceClosureUPP(SlotIntServiceInterface aListener)
    {
        // last argument: procedure info of the native callback
        super(aListener, "SlotIntService", "(I)S", 47138);
    }
}
