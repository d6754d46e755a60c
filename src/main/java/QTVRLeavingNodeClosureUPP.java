/*
 * Wraps a QTVRLeavingNodeInterface as a callback whose descriptor (IIIII)S means five ints in and
 * a short out.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class QTVRLeavingNodeClosureUPP extends MethodClosureUPP {
  public QTVRLeavingNodeClosureUPP(QTVRLeavingNodeInterface theTarget) {
    super(theTarget, "QTVRLeavingNode", "(IIIII)S", 0xffe0);
  }
}
