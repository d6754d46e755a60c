/*
 * Binds an MPRemoteProcedureInterface implementation as a method closure whose descriptor takes
 * one int and returns an int.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class MPRemoteProcedureClosure extends MethodClosure {
	public MPRemoteProcedureClosure(MPRemoteProcedureInterface paramMPRemoteProcedureInterface) {
		super(paramMPRemoteProcedureInterface, "MPRemoteProcedure", "(I)I");
	}
}
