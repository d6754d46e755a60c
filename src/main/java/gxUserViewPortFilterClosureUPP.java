import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * Exposes the gxUserViewPortFilter method of a gxUserViewPortFilterInterface to native code as a
 * callback, with descriptor (III)V: three ints and no result.
 */
public final class gxUserViewPortFilterClosureUPP extends MethodClosureUPP {
	public gxUserViewPortFilterClosureUPP(
			gxUserViewPortFilterInterface callback) {
		super(callback, "gxUserViewPortFilter",
				"(III)V", 4033);
	}
}
