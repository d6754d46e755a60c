/*
 * Binds a MIDIReadHookInterface implementation to a native callback, naming its method and the
 * two-int, short-returning descriptor.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class MIDIReadHookClosureUPP extends MethodClosureUPP {
	public MIDIReadHookClosureUPP(MIDIReadHookInterface paramMIDIReadHookInterface) {
		super(paramMIDIReadHookInterface, "MIDIReadHook", "(II)S", 992);
	}
}
