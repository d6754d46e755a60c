/*
 * Exposes an MCActionFilterInterface target as a native callback with descriptor "(III)Z": three
 * ints in, boolean out.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class MCActionFilterClosureUPP extends MethodClosureUPP {
    public MCActionFilterClosureUPP(MCActionFilterInterface target) {
        super(target, "MCActionFilter", "(III)Z", 0xFD0);
    }
}
