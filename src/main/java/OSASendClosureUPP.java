import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 *	Interface to UniversalProcPtr for OSASend.
 */
public final class OSASendClosureUPP extends MethodClosureUPP
{
	public OSASendClosureUPP(OSASendInterface impl)
	{
		// Signature (IIISIIII)S must match OSASend: three ints, a short, then four ints.
		super(impl,"OSASend","(IIISIIII)S", 4190176);
	}
}
