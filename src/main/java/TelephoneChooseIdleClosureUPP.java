/*
 * Exposes the target's argument-less TelephoneChooseIdle method as a native callback, passing 0 as
 * the final argument.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class TelephoneChooseIdleClosureUPP extends MethodClosureUPP {

	public TelephoneChooseIdleClosureUPP(TelephoneChooseIdleInterface target) {
		super(target, "TelephoneChooseIdle" , "()V" , 0);
	}

}
