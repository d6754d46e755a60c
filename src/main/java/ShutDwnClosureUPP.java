/*
 * Wraps a ShutDwnInterface as a callback; "(S)V" matches ShutDwn(short) returning void.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ShutDwnClosureUPP extends MethodClosureUPP {

	public ShutDwnClosureUPP(ShutDwnInterface impl) {
		super(impl, "ShutDwn", "(S)V", 4098
				);
	}

}
