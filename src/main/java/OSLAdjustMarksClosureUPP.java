/*
 * Wraps an OSLAdjustMarksInterface as a native callback taking three ints and returning a short.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 *	Interface to UniversalProcPtr for OSLAdjustMarks.
 */
public final class OSLAdjustMarksClosureUPP extends MethodClosureUPP
{
	public OSLAdjustMarksClosureUPP(OSLAdjustMarksInterface impl)
	{
		super(impl,"OSLAdjustMarks","(III)S", 4064);
	}
}
