/*
 * Lets native code call a NavObjectFilterInterface's NavObjectFilter through the (IIIS)Z
 * signature: three ints and a short, returning boolean.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class NavObjectFilterClosureUPP extends MethodClosureUPP
{
	public NavObjectFilterClosureUPP(NavObjectFilterInterface navobjectfilterinterface)
	{
		super(navobjectfilterinterface, "NavObjectFilter", "(IIIS)Z", 12240);
	}
}
