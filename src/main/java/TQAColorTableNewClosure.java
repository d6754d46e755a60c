/*
 * Wraps the target for MethodClosure; "(IIII)I" means four int arguments, int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQAColorTableNewClosure extends MethodClosure
{
	public TQAColorTableNewClosure(TQAColorTableNewInterface target)
	{
		super(target,"TQAColorTableNew","(IIII)I");
	}
}
