/**
 * Exposes a delegate's DSpEvent method, signature (I)Z, as a callable closure.
 */
public final class DSpEventClosure extends com.apple.mrj.jdirect.MethodClosure {

	public DSpEventClosure(DSpEventInterface delegate) {
		super(delegate,"DSpEvent","(I)Z");
	}
}
