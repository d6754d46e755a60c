/*
 * Wraps a target as a callback bound to PrePrerollComplete; the descriptor "(ISI)V" must match its
 * int, short, int parameters and void return.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PrePrerollCompleteClosureUPP extends MethodClosureUPP {

public PrePrerollCompleteClosureUPP(PrePrerollCompleteInterface targetClass) {
	super(targetClass, "PrePrerollComplete", "(ISI)V", 3776);
}

}
