import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SndDoubleBackClosureUPP extends MethodClosureUPP
{
    /**
     * The name and "(II)V" must match SndDoubleBack(int, int) with no result.
     */
    public SndDoubleBackClosureUPP(SndDoubleBackInterface aListener)
    {
        // last argument: procedure info of the native callback
        super(aListener, "SndDoubleBack", "(II)V", 960);
    }
}
