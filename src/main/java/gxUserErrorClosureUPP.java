import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * Exposes the gxUserError method of a gxUserErrorInterface to native code as a callback, with
 * descriptor (II)V.
 */
public final class gxUserErrorClosureUPP extends MethodClosureUPP {
	public gxUserErrorClosureUPP(gxUserErrorInterface callback) {
		super(callback, "gxUserError", "(II)V", 961);
	}
}
