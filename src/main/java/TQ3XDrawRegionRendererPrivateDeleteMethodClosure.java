/*
 * Wraps the proxy's one-int, void-returning method, descriptor (I)V, as a JDirect closure that
 * native code can call.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XDrawRegionRendererPrivateDeleteMethodClosure extends MethodClosure {
	public TQ3XDrawRegionRendererPrivateDeleteMethodClosure(TQ3XDrawRegionRendererPrivateDeleteMethodInterface proxy) {
		super(proxy,"TQ3XDrawRegionRendererPrivateDeleteMethod","(I)V");
	}
}
