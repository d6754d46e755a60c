/**
 * Exposes a delegate's DSpCallback method, signature (II)Z, as a callable closure.
 */
public final class DSpCallbackClosure extends com.apple.mrj.jdirect.MethodClosure {

	public DSpCallbackClosure(DSpCallbackInterface delegate) {
		super(delegate,"DSpCallback","(II)Z");
	}
}
