/*
 * Wraps the target for MethodClosure; "(I)I" means one int argument, int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQABitmapDetachClosure extends MethodClosure
{
	public TQABitmapDetachClosure(TQABitmapDetachInterface target)
	{
		super(target,"TQABitmapDetach","(I)I");
	}
}
