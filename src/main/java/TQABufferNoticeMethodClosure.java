/*
 * Wraps the target for MethodClosure; "(IIII)V" means four int arguments and no result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQABufferNoticeMethodClosure extends MethodClosure
{
	public TQABufferNoticeMethodClosure(TQABufferNoticeMethodInterface target)
	{
		super(target,"TQABufferNoticeMethod","(IIII)V");
	}
}
