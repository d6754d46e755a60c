/*
 * Makes a handler's ExceptionHandler method, descriptor (I)I, callable from native code.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class ExceptionHandlerClosure
	extends MethodClosure
{
	public ExceptionHandlerClosure( ExceptionHandlerInterface handler) {
		super(handler, "ExceptionHandler", "(I)I");
	}
}
