/*
 * Wraps a DBStatusInterface listener; (SSSSSII)Z means five shorts and two ints, with a boolean
 * result.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class DBStatusClosureUPP extends MethodClosureUPP {

  public DBStatusClosureUPP(DBStatusInterface listener) {
    super(listener, "DBStatus", "(SSSSSII)Z", 1026704);
  }
}
