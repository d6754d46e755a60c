/*
 * Binds a ZoneFilterInterface's ZoneFilter method under descriptor "(I)S": an int in, a short out.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ZoneFilterClosureUPP extends MethodClosureUPP
{
	public ZoneFilterClosureUPP(ZoneFilterInterface implementor)
	{
		super(implementor, "ZoneFilter", "(I)S", 224);
	}
}
