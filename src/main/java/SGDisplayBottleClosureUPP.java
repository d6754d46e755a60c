/*
 * Wraps an SGDisplayBottleInterface target as a closure for its SGDisplayBottle method, using JVM
 * descriptor (ISIII)I.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SGDisplayBottleClosureUPP extends MethodClosureUPP {

	public SGDisplayBottleClosureUPP(SGDisplayBottleInterface target) {
		super(target, "SGDisplayBottle", "(ISIII)I", 0xFEF0);
	}
}
