/*
 * Hands the target's TQABitmapBindColorTable to MethodClosure; "(II)I" means two int arguments,
 * int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQABitmapBindColorTableClosure extends MethodClosure
{
	public TQABitmapBindColorTableClosure(TQABitmapBindColorTableInterface target)
	{
		super(target,"TQABitmapBindColorTable","(II)I");
	}
}
