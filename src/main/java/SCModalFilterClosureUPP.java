/*
 * Wraps an SCModalFilterInterface instance in a MethodClosureUPP.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SCModalFilterClosureUPP extends MethodClosureUPP
{
	public SCModalFilterClosureUPP(SCModalFilterInterface instance)
	{
		// (IIII)Z is the Java descriptor of SCModalFilter: four ints returning a boolean. It must
		// change whenever that method's signature changes.
		super(instance, "SCModalFilter", "(IIII)Z", 0x3fd0);
	}
}
