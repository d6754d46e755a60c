/*
 * Wraps the target for MethodClosure; "(I)V" means one int argument and no result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQAColorTableDeleteClosure extends MethodClosure
{
	public TQAColorTableDeleteClosure(TQAColorTableDeleteInterface target)
	{
		super(target,"TQAColorTableDelete","(I)V");
	}
}
