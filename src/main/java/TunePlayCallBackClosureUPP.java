/*
 * Wraps a TunePlayCallBackInterface object as a native callback for TunePlayCallBack, with
 * descriptor (III)V: three ints and no return.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class TunePlayCallBackClosureUPP extends MethodClosureUPP
{
    public TunePlayCallBackClosureUPP( TunePlayCallBackInterface proxyObject )
    {
        super( proxyObject, "TunePlayCallBack", "(III)V", 4032 );
    }
}
