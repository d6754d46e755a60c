/*
 * Wraps a TuneCallBackInterface object as a native callback for TuneCallBack, with descriptor
 * (II)V.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class TuneCallBackClosureUPP extends MethodClosureUPP
{
    public TuneCallBackClosureUPP( TuneCallBackInterface proxyObject )
    {
        super( proxyObject, "TuneCallBack", "(II)V", 960 );
    }
}
