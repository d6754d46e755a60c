/*
 * Wraps a ModalFilterInterface object as a closure for its ModalFilter method.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ModalFilterClosureUPP extends MethodClosureUPP
{
	public ModalFilterClosureUPP(ModalFilterInterface object)
	{
		super(object, "ModalFilter", "(III)Z", 4048);
	}
}
