/*
 * Adapts a DragTrackingHandlerInterface callback into a closure; the descriptor (SIII)S mirrors
 * its one-short, three-int signature.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class DragTrackingHandlerClosureUPP extends MethodClosureUPP {

    public DragTrackingHandlerClosureUPP(DragTrackingHandlerInterface callback) {
        super(callback, "DragTrackingHandler", "(SIII)S", 16288);
    }
}
