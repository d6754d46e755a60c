/*
 * Wraps an AECoerceDescInterface in a MethodClosureUPP naming AECoerceDesc, descriptor (IIII)S.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class AECoerceDescClosureUPP extends MethodClosureUPP
{
	public AECoerceDescClosureUPP( AECoerceDescInterface target )
	{
		super( target, "AECoerceDesc", "(IIII)S", 16352 );
	}
}
