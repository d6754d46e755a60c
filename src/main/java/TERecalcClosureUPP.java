/*
 * Wraps a TERecalcInterface so that its TERecalc method, with JVM descriptor (ISIII)V, becomes a
 * native-callable routine.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class TERecalcClosureUPP extends MethodClosureUPP {

	public TERecalcClosureUPP(TERecalcInterface instance) {
		super(instance, "TERecalc", "(ISIII)V", 159);
	}

}
