/*
 * Adapts a DragSendDataInterface callback into the closure that SetDragSendProc accepts.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class DragSendDataClosureUPP extends MethodClosureUPP {

    public DragSendDataClosureUPP(DragSendDataInterface callback) {
        super(callback, "DragSendData", "(IIII)S", 16352);
    }
}
