import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * Exposes the gxUserWarning method of a gxUserWarningInterface to native code as a callback, with
 * descriptor (II)V.
 */
public final class gxUserWarningClosureUPP extends MethodClosureUPP {
	public gxUserWarningClosureUPP(gxUserWarningInterface callback) {
		super(callback, 
				"gxUserWarning", "(II)V", 961);
	}
}
