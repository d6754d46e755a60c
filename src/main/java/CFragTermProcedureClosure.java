/*
 * Binds a target's no-argument void method to a native-callable closure.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class CFragTermProcedureClosure extends MethodClosure {
	public CFragTermProcedureClosure(CFragTermProcedureInterface target) {
		// The name and the "()V" descriptor (no arguments, void return) must match the interface
		// method exactly.
		super(target, "CFragTermProcedure", "()V");
	}
}
