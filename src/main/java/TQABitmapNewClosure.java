/*
 * Wraps the target for MethodClosure; "(IIII)I" means four int arguments, int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQABitmapNewClosure extends MethodClosure
{
	public TQABitmapNewClosure(TQABitmapNewInterface target)
	{
		super(target,"TQABitmapNew","(IIII)I");
	}
}
