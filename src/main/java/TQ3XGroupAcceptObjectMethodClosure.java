import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XGroupAcceptObjectMethodClosure extends MethodClosure {
	public TQ3XGroupAcceptObjectMethodClosure(TQ3XGroupAcceptObjectMethodInterface proxy) {
		super(proxy,"TQ3XGroupAcceptObjectMethod","(II)I");
	}
}
