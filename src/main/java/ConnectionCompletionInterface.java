/**
 * Callback given one int connection value; it returns nothing.
 */
public interface ConnectionCompletionInterface {
   void ConnectionCompletion(int connection);
}
