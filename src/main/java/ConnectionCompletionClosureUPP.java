/*
 * Lets native code call the wrapped ConnectionCompletion, passing one int and returning nothing.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ConnectionCompletionClosureUPP extends MethodClosureUPP {
   public ConnectionCompletionClosureUPP(ConnectionCompletionInterface completion) {
      super(completion, "ConnectionCompletion", "(I)V", 192);
   }
}
