import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * Universal Procedure Pointer for the callback: MusicMIDISend
 */
public final class MusicMIDISendClosureUPP extends MethodClosureUPP
{
	public MusicMIDISendClosureUPP(MusicMIDISendInterface delegate)
	{
		// The name and the "(III)I" signature must match MusicMIDISendInterface's method.
		super(delegate, "MusicMIDISend", "(III)I", 4080);
	}
}
