/*
 * Wraps a PrIdleInterface object as a callback bound to PrIdle with descriptor ()V.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PrIdleClosureUPP extends MethodClosureUPP {

public PrIdleClosureUPP(PrIdleInterface targetClass) {
	super(targetClass, "PrIdle", "()V", 0);
}

}
