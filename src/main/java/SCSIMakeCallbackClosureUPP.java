/*
 * Builds a JDirect callback pointer forwarding to the target's SCSIMakeCallback(int) method, which
 * returns nothing.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SCSIMakeCallbackClosureUPP extends MethodClosureUPP {
 	public SCSIMakeCallbackClosureUPP( SCSIMakeCallbackInterface target ) {
		super(target,"SCSIMakeCallback","(I)V",193);
	}
}
