/*
 * Wraps ICMAlignmentInterface.ICMAlignment, two ints returning void, in a MethodClosureUPP.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ICMAlignmentClosureUPP extends MethodClosureUPP {
	public ICMAlignmentClosureUPP(ICMAlignmentInterface licmai) {
		super(licmai, "ICMAlignment", "(II)V", 960);
	}
}
