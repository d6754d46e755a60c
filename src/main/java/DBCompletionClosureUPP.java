/*
 * Wraps a DBCompletionInterface listener; the descriptor (I)V means one int argument and no
 * result.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class DBCompletionClosureUPP extends MethodClosureUPP {

  public DBCompletionClosureUPP(DBCompletionInterface listener) {
    super(listener, "DBCompletion", "(I)V", 47106);
  }
}
