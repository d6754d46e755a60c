/*
 * Wraps the target for MethodClosure; "(I)V" means one int argument, void result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQABitmapDeleteClosure extends MethodClosure
{
	public TQABitmapDeleteClosure(TQABitmapDeleteInterface target)
	{
		super(target,"TQABitmapDelete","(I)V");
	}
}
