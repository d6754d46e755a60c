/*
 * Wraps a gxPollingHandlerInterface object so native code can call it back.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class gxPollingHandlerClosureUPP extends MethodClosureUPP {
	public gxPollingHandlerClosureUPP(gxPollingHandlerInterface callback) {
		// The name and the descriptor (II)V must match gxPollingHandler(int, int) returning void.
		super(callback, "gxPollingHandler", "(II)V", 0x3c1);
	}
}
