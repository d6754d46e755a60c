/*
 * Exposes an MCActionFilterWithRefConInterface target as a native callback: an int, a short and
 * two ints in, boolean out.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class MCActionFilterWithRefConClosureUPP extends MethodClosureUPP {
    public MCActionFilterWithRefConClosureUPP(MCActionFilterWithRefConInterface target) {
        super(target, "MCActionFilterWithRefCon", "(ISII)Z", 0x3ED0);
    }
}
