/*
 * Exposes an MDVRTimeCodeInterface target as a native callback that takes two shorts and an int
 * and returns nothing.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class MDVRTimeCodeClosureUPP extends MethodClosureUPP {
    public MDVRTimeCodeClosureUPP(MDVRTimeCodeInterface target) {
        super(target, "MDVRTimeCode", "(SSI)V", 0xE80);
    }
}
