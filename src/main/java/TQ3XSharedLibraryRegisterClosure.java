/*
 * Wraps the target for MethodClosure with descriptor "()I": no arguments, one int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XSharedLibraryRegisterClosure extends MethodClosure
{
	public TQ3XSharedLibraryRegisterClosure(TQ3XSharedLibraryRegisterInterface target)
	{
		super(target,"TQ3XSharedLibraryRegister","()I");
	}
}
