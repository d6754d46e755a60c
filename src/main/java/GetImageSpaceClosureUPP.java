/*
 * Wraps a GetImageSpaceInterface so that its GetImageSpace method, which takes two ints and
 * returns an int, serves as a callback.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class GetImageSpaceClosureUPP extends MethodClosureUPP {

	public GetImageSpaceClosureUPP(GetImageSpaceInterface callbackClass) {
		super(callbackClass,"GetImageSpace","(II)I", 1009);
	}

}
