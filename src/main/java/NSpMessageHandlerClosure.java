/*
 * Binds realObject's NSpMessageHandler method; the descriptor "(III)Z" means three ints in and a
 * boolean out.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class NSpMessageHandlerClosure extends MethodClosure {
	public NSpMessageHandlerClosure(NSpMessageHandlerInterface realObject) {
		super(realObject, "NSpMessageHandler", "(III)Z");
	}
}
