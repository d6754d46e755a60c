/**
 * Callback taking four ints and returning a short, matching AECoerceDescClosureUPP's (IIII)S.
 */
public interface AECoerceDescInterface
{
	public short AECoerceDesc(int theAEDesc, int toType, int result, int coercionHandlerRefCon);	
}
