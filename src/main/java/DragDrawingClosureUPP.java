import com.apple.mrj.jdirect.MethodClosureUPP;

public final class DragDrawingClosureUPP extends MethodClosureUPP {

    public DragDrawingClosureUPP(DragDrawingInterface callback) {
        // The "(SIIIIII)S" descriptor means a short and six ints, returning short.
        super(callback, "DragDrawing", "(SIIIIII)S", 1048480);
    }
}
