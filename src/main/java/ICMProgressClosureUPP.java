/*
 * Exposes an ICMProgressInterface's ICMProgress method, taking short, int and int and returning
 * short, as a closure.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ICMProgressClosureUPP extends MethodClosureUPP {
	public ICMProgressClosureUPP(ICMProgressInterface proxy ) {
		super(proxy, "ICMProgress", "(SII)S", 4000);
	}
}
