/*
 * Wraps ICMMemoryDisposedInterface.ICMMemoryDisposed, two ints returning void, in a
 * MethodClosureUPP.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ICMMemoryDisposedClosureUPP extends MethodClosureUPP {
	public ICMMemoryDisposedClosureUPP(ICMMemoryDisposedInterface licmmdi) {
		super(licmmdi, "ICMMemoryDisposed", "(II)V", 960);
	}
}
