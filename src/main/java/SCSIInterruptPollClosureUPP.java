/*
 * Builds a JDirect callback pointer forwarding to the target's SCSIInterruptPoll(int) method.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SCSIInterruptPollClosureUPP extends MethodClosureUPP {
 	public SCSIInterruptPollClosureUPP( SCSIInterruptPollInterface target ) {
		super(target,"SCSIInterruptPoll","(I)I",241);
	}
}
