/**
 * Callback taking one int, wrapped by DBCompletionClosureUPP with descriptor (I)V.
 */
public interface DBCompletionInterface {

  void DBCompletion(int userRef);
}
