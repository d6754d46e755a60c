/*
 * Wraps a TweenerDataInterface object so that native code can call its TweenerData method through
 * a procedure pointer.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class TweenerDataClosureUPP extends MethodClosureUPP
{


public TweenerDataClosureUPP(TweenerDataInterface pdata){
	super(pdata, "TweenerData", "(IIIIIIII)I", 4194288);
}

}
