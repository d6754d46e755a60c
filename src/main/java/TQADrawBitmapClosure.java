/*
 * Wraps the target for MethodClosure; "(III)V" means three int arguments, no result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQADrawBitmapClosure extends MethodClosure
{
	public TQADrawBitmapClosure(TQADrawBitmapInterface target)
	{
		super(target,"TQADrawBitmap","(III)V");
	}
}
