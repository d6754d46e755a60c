/*
 * Binds the SpeechWord method of a listener as a callback with descriptor (IIIS)V: three ints and
 * a short.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SpeechWordClosureUPP extends MethodClosureUPP
{
	public SpeechWordClosureUPP(SpeechWordInterface lswi)
	{
		super(lswi, "SpeechWord", "(IIIS)V", 12224);
	}
}
