/*
 * Adapts a DragInputInterface callback into a closure; the descriptor (IIII)S matches DragInput.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class DragInputClosureUPP extends MethodClosureUPP {

    public DragInputClosureUPP(DragInputInterface callback) {
        super(callback, "DragInput", "(IIII)S", 16352);
    }
}
