/*
 * Wraps an AECoercePtrInterface in a MethodClosureUPP naming AECoercePtr, descriptor (IIIIII)S.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class AECoercePtrClosureUPP extends MethodClosureUPP
{
	public AECoercePtrClosureUPP( AECoercePtrInterface target )
	{
		super( target, "AECoercePtr", "(IIIIII)S", 262112 );
	}
}
