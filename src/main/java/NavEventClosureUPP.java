/*
 * Wraps a NavEventInterface so that its NavEvent method, with descriptor (III)V (three ints,
 * returning void), can serve as a closure.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class NavEventClosureUPP extends MethodClosureUPP {
			
	public NavEventClosureUPP(NavEventInterface o) {
		super(o,"NavEvent", "(III)V", 4032);
	}
}
