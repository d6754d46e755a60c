import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XGroupSetPositionObjectMethodClosure extends MethodClosure {
	public TQ3XGroupSetPositionObjectMethodClosure(TQ3XGroupSetPositionObjectMethodInterface proxy) {
		super(proxy,"TQ3XGroupSetPositionObjectMethod","(III)I");
	}
}
