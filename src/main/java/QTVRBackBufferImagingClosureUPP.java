/*
 * Wraps a QTVRBackBufferImagingInterface as a callback; the descriptor (IISIII)S matches its
 * method: int, int, short and three ints in, short out.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class QTVRBackBufferImagingClosureUPP extends MethodClosureUPP {
  public QTVRBackBufferImagingClosureUPP(QTVRBackBufferImagingInterface theTarget) {
    super(theTarget, "QTVRBackBufferImaging", "(IISIII)S", 0x3fbe0);
  }
}
