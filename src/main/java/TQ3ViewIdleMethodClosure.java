import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3ViewIdleMethodClosure extends MethodClosure {
  public TQ3ViewIdleMethodClosure(TQ3ViewIdleMethodInterface impl) {
    super(impl, "TQ3ViewIdleMethod", "(II)I");
  }
}
