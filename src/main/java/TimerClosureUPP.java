/*
 * Wraps a TimerInterface so native code can call its Timer(int) method.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class TimerClosureUPP extends MethodClosureUPP {

  public TimerClosureUPP (TimerInterface object) {
		super (object, "Timer", "(I)V", 47106);
	}
}
