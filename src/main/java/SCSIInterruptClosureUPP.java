/*
 * Builds a JDirect callback pointer that forwards to the target's SCSIInterrupt(int) method.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SCSIInterruptClosureUPP extends MethodClosureUPP {
 	public SCSIInterruptClosureUPP( SCSIInterruptInterface target ) {
		super(target,"SCSIInterrupt","(I)I",241);
	}
}
