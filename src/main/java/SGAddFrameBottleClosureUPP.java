/*
 * Binds an SGAddFrameBottleInterface object's SGAddFrameBottle method as a MethodClosureUPP
 * callback.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SGAddFrameBottleClosureUPP extends MethodClosureUPP {
    public SGAddFrameBottleClosureUPP(SGAddFrameBottleInterface lsgafbi) {
        super(lsgafbi, "SGAddFrameBottle", "(ISIIII)I", 261872);
    }
}
