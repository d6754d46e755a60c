/**
 * Callback taking six ints and returning a short, matching AECoercePtrClosureUPP's (IIIIII)S.
 */
public interface AECoercePtrInterface
{
	short AECoercePtr(int typeCode, int dataPtr, int dataSize, int toType, int coercionHandlerRefCon, int result);	
}
