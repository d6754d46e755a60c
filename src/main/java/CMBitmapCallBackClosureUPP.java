/*
 * Wraps a CMBitmapCallBackInterface so native code can call its two-int, boolean-returning
 * callback.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

// CMBitmapCallBackClosureUPP
public final class CMBitmapCallBackClosureUPP extends MethodClosureUPP
{
	public CMBitmapCallBackClosureUPP(CMBitmapCallBackInterface ob)
	{
		super(ob, "CMBitmapCallBack", "(II)Z", 976);
	}
}
