/*
 * Exposes an MDVRCommInterface target as a native callback: two shorts and an int in, int out.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class MDVRCommClosureUPP extends MethodClosureUPP {
    public MDVRCommClosureUPP(MDVRCommInterface target) {
        super(target, "MDVRComm", "(SSI)I", 0xEB0);
    }
}
