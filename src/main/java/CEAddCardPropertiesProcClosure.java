/*
 * Wraps a listener for MethodClosure; the descriptor "(I)I" means one int in and an int out,
 * matching the interface method.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class CEAddCardPropertiesProcClosure extends MethodClosure {
	public CEAddCardPropertiesProcClosure(CEAddCardPropertiesProcInterface listener) {
		super(listener, "CEAddCardPropertiesProc", "(I)I");
	}
}
