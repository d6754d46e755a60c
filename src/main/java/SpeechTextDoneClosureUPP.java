/*
 * Binds the SpeechTextDone method of a listener as a callback with descriptor (IIIII)V: five ints,
 * no result.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SpeechTextDoneClosureUPP extends MethodClosureUPP
{
	public SpeechTextDoneClosureUPP(SpeechTextDoneInterface lstdi)
	{
		super(lstdi, "SpeechTextDone", "(IIIII)V", 65472);
	}
}
