import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3ViewIdleProgressMethodClosure extends MethodClosure {
  public TQ3ViewIdleProgressMethodClosure(TQ3ViewIdleProgressMethodInterface impl) {
    super(impl, "TQ3ViewIdleProgressMethod", "(IIII)I");
  }
}
