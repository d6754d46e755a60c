/*
 * Wraps a QTVRInterceptInterface as a callback whose descriptor (IIII)V means four ints in and no
 * result.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class QTVRInterceptClosureUPP extends MethodClosureUPP {
  public QTVRInterceptClosureUPP(QTVRInterceptInterface theTarget) {
    super(theTarget, "QTVRIntercept", "(IIII)V", 0x3fc0);
  }
}
