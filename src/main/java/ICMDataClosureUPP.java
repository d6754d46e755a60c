/*
 * Wraps ICMDataInterface.ICMData, three ints returning a short, in a MethodClosureUPP.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ICMDataClosureUPP extends MethodClosureUPP {
	public ICMDataClosureUPP(ICMDataInterface licmdi) {
		super(licmdi, "ICMData", "(III)S", 4064);
	}
}
