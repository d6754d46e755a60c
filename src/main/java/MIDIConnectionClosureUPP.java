/*
 * Exposes a MIDIConnectionInterface target as a native callback with seven typed arguments, per
 * "(SISIIZS)V", returning nothing.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class MIDIConnectionClosureUPP extends MethodClosureUPP {
    public MIDIConnectionClosureUPP(MIDIConnectionInterface target) {
        super(target, "MIDIConnection", "(SISIIZS)V", 0x9FB80);
    }
}
