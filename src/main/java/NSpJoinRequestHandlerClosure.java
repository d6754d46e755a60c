/*
 * Binds realObject's NSpJoinRequestHandler method; the descriptor "(IIII)Z" means four ints in and
 * a boolean out.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class NSpJoinRequestHandlerClosure extends MethodClosure {
	public NSpJoinRequestHandlerClosure(NSpJoinRequestHandlerInterface realObject) {
		super(realObject, "NSpJoinRequestHandler", "(IIII)Z");
	}
}
