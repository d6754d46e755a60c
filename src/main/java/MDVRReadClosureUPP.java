/*
 * Exposes an MDVRReadInterface target as a native callback: int, short and int in, nothing
 * returned.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class MDVRReadClosureUPP extends MethodClosureUPP {
    public MDVRReadClosureUPP(MDVRReadInterface target) {
        super(target, "MDVRRead", "(ISI)V", 0xEC0);
    }
}
