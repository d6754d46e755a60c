/*
 * Wraps a DICIInterface listener; (SII)S takes a short and two ints and returns a short.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class DICIClosureUPP extends MethodClosureUPP {

  public DICIClosureUPP(DICIInterface listener) {
    super(listener, "DICI", "(SII)S", 4000);
  }
}
