/*
 * Binds proxyObject's HDSpindown method by name with descriptor (I)V: one int argument and no
 * result.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class HDSpindownClosureUPP extends MethodClosureUPP
{
	public HDSpindownClosureUPP(HDSpindownInterface proxyObject)
	{
		super(proxyObject, "HDSpindown", "(I)V", 192);
	}
}
