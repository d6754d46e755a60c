/*
 * Exposes a QDPutPicInterface object's QDPutPic method natively, taking an int and a short.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class QDPutPicClosureUPP extends MethodClosureUPP {
	public QDPutPicClosureUPP(QDPutPicInterface lobject) {
		super(lobject, "QDPutPic", "(IS)V", 704);
	}
}
