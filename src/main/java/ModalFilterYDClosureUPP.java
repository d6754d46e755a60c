/*
 * Wraps a ModalFilterYDInterface for its ModalFilterYD method, whose four ints and boolean match
 * (IIII)Z.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ModalFilterYDClosureUPP extends MethodClosureUPP
{
	public ModalFilterYDClosureUPP(ModalFilterYDInterface object)
	{
		super(object, "ModalFilterYD", "(IIII)Z", 16336);
	}
}
