/*
 * Binds a MIDITimeInterface implementation as a native callback with a two-int, void descriptor.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class MIDITimeClosureUPP extends MethodClosureUPP {
	public MIDITimeClosureUPP(MIDITimeInterface paramMIDITimeInterface) {
		super(paramMIDITimeInterface, "MIDITime", "(II)V", 960);
	}
}
