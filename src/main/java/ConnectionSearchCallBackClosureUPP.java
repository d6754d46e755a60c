/*
 * Lets native code call the wrapped ConnectionSearchCallBack with three ints, returning nothing.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ConnectionSearchCallBackClosureUPP extends MethodClosureUPP {
   public ConnectionSearchCallBackClosureUPP(ConnectionSearchCallBackInterface callBack) {
      super(callBack, "ConnectionSearchCallBack", "(III)V", 4032);
   }
}
