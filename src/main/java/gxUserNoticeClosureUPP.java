import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * Exposes the gxUserNotice method of a gxUserNoticeInterface to native code as a callback, with
 * descriptor (II)V.
 */
public final class gxUserNoticeClosureUPP extends MethodClosureUPP {
	public gxUserNoticeClosureUPP(gxUserNoticeInterface callback) {
		super(callback, 
				"gxUserNotice", "(II)V", 961);
	}
}
