/*
 * Wraps the target for MethodClosure; "(III)V" means three int arguments, no result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQADrawLineClosure extends MethodClosure
{
	public TQADrawLineClosure(TQADrawLineInterface target)
	{
		super(target,"TQADrawLine","(III)V");
	}
}
