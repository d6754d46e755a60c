/*
 * Wraps a TipFunctionInterface so native code can call its short-returning TipFunction.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class TipFunctionClosureUPP extends MethodClosureUPP {

  public TipFunctionClosureUPP (TipFunctionInterface object) {
		super (object, "TipFunction", "(IIII)S", 16352);
	}
}
