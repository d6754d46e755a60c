/*
 * Wraps a QTVREnteringNodeInterface as a callback whose descriptor (III)S means three ints in and
 * a short out.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class QTVREnteringNodeClosureUPP extends MethodClosureUPP {
  public QTVREnteringNodeClosureUPP(QTVREnteringNodeInterface theTarget) {
    super(theTarget, "QTVREnteringNode", "(III)S", 0xfe0);
  }
}
