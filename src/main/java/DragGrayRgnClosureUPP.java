/*
 * Adapts a DragGrayRgnInterface callback into a closure for its no-argument void method.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class DragGrayRgnClosureUPP extends MethodClosureUPP {

    public DragGrayRgnClosureUPP(DragGrayRgnInterface callback) {
        super(callback, "DragGrayRgn", "()V", 0);
    }
}
