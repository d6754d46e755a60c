/*
 * Registers the listener's CECleanupProc with the descriptor "(IZ)I": an int and a boolean in, an
 * int out.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class CECleanupProcClosure extends MethodClosure {
	public CECleanupProcClosure(CECleanupProcInterface listener) {
		super(listener, "CECleanupProc", "(IZ)I");
	}
}
