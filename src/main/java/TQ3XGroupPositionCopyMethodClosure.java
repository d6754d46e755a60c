import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XGroupPositionCopyMethodClosure extends MethodClosure {
	public TQ3XGroupPositionCopyMethodClosure(TQ3XGroupPositionCopyMethodInterface proxy) {
		super(proxy,"TQ3XGroupPositionCopyMethod","(II)I");
	}
}
