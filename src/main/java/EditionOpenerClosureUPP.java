/*
 * Lets native code call an EditionOpenerInterface's EditionOpener(byte, int) returning short, as
 * the signature "(BI)S" states.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class EditionOpenerClosureUPP extends MethodClosureUPP {
  public EditionOpenerClosureUPP(EditionOpenerInterface inCallback) {
      super(inCallback,
            "EditionOpener",
            "(BI)S",
            864);
  }

}
