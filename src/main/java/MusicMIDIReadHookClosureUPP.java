import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * Universal Procedure Pointer for the callback: MusicMIDIReadHook
 */
public final class MusicMIDIReadHookClosureUPP extends MethodClosureUPP
{
	public MusicMIDIReadHookClosureUPP(MusicMIDIReadHookInterface delegate)
	{
		// The name and the "(II)I" signature must match MusicMIDIReadHookInterface's method.
		super(delegate, "MusicMIDIReadHook", "(II)I", 1008);
	}
}
