/*
 * Wraps a DBQueryDefInterface listener; the descriptor (II)S means two ints in and a short out.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class DBQueryDefClosureUPP extends MethodClosureUPP {

  public DBQueryDefClosureUPP(DBQueryDefInterface listener) {
    super(listener, "DBQueryDef", "(II)S", 992);
  }
}
