/*
 * Wraps a view end-frame implementation so native code can call it with two int arguments and no
 * result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3ViewEndFrameMethodClosure extends MethodClosure {
  public TQ3ViewEndFrameMethodClosure(TQ3ViewEndFrameMethodInterface impl) {
    super(impl, "TQ3ViewEndFrameMethod", "(II)V");
  }
}
