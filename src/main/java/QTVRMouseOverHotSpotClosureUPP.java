/*
 * Wraps a callback object so native code can invoke its QTVRMouseOverHotSpot method, taking four
 * ints and returning a short.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class QTVRMouseOverHotSpotClosureUPP extends MethodClosureUPP
{
	public QTVRMouseOverHotSpotClosureUPP( QTVRMouseOverHotSpotInterface callback) {
		super(callback, "QTVRMouseOverHotSpot", "(IIII)S", 16352);
	}

}
