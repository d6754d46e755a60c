/*
 * Wraps a DBResultHandlerInterface listener; (ISSSII)S means an int, three shorts and two ints,
 * returning a short.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class DBResultHandlerClosureUPP extends MethodClosureUPP {

  public DBResultHandlerClosureUPP(DBResultHandlerInterface listener) {
    super(listener, "DBResultHandler", "(ISSSII)S", 256736);
  }
}
