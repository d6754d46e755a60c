/*
 * Binds a FormatIOInterface's FormatIO method, descriptor (BI)S, into a MethodClosureUPP.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class FormatIOClosureUPP extends MethodClosureUPP
{
	public FormatIOClosureUPP(FormatIOInterface theMethod)
	{
		super(theMethod, "FormatIO", "(BI)S", 864);
	}
}
