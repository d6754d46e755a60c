import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XObjectAttachMethodClosure extends MethodClosure {
	public TQ3XObjectAttachMethodClosure(TQ3XObjectAttachMethodInterface proxy) {
		super(proxy,"TQ3XObjectAttachMethod","(II)I");
	}
}
