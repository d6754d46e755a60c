import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SndCallBackClosureUPP extends MethodClosureUPP
{
    /**
     * The name and "(II)V" must match SndCallBack(int, int) with no result.
     */
    public SndCallBackClosureUPP(SndCallBackInterface aListener)
    {
        // last argument: procedure info of the native callback
        super(aListener, "SndCallBack", "(II)V", 960);
    }
}
