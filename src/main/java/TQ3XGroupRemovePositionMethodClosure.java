import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XGroupRemovePositionMethodClosure extends MethodClosure {
	public TQ3XGroupRemovePositionMethodClosure(TQ3XGroupRemovePositionMethodInterface proxy) {
		super(proxy,"TQ3XGroupRemovePositionMethod","(II)I");
	}
}
