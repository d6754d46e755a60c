/*
 * Exposes the ResErr(short) method of a ResErrInterface, with descriptor (S)V, as a
 * MethodClosureUPP.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ResErrClosureUPP extends MethodClosureUPP
{
	public ResErrClosureUPP(ResErrInterface lrei)
	{
		super(lrei, "ResErr", "(S)V", 4098);
	}

}
