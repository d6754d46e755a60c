/*
 * Wraps a QTVRImagingCompleteInterface as a callback whose descriptor (II)S means two ints in and
 * a short out.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class QTVRImagingCompleteClosureUPP extends MethodClosureUPP {
  public QTVRImagingCompleteClosureUPP(QTVRImagingCompleteInterface theTarget) {
    super(theTarget, "QTVRImagingComplete", "(II)S", 0x3e0);
  }
}
