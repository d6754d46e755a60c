/*
 * Adapts a DrawHookInterface callback into a closure; the descriptor (SSIII)V matches DrawHook.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class DrawHookClosureUPP extends MethodClosureUPP {

    public DrawHookClosureUPP(DrawHookInterface callback) {
        super(callback, "DrawHook", "(SSIII)V", 79);
    }
}
