/*
 * Adapts a DragReceiveHandlerInterface callback into the closure that InstallReceiveHandler and
 * RemoveReceiveHandler take.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class DragReceiveHandlerClosureUPP extends MethodClosureUPP {

    public DragReceiveHandlerClosureUPP(DragReceiveHandlerInterface callback) {
        super(callback, "DragReceiveHandler", "(III)S", 4064);
    }
}
