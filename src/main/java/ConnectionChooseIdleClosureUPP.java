/*
 * Lets native code call the wrapped object's ConnectionChooseIdle, which takes no arguments and
 * returns nothing.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ConnectionChooseIdleClosureUPP extends MethodClosureUPP {
   public ConnectionChooseIdleClosureUPP(ConnectionChooseIdleInterface idleProc) {
      super(idleProc, "ConnectionChooseIdle", "()V", 0);
   }
}
