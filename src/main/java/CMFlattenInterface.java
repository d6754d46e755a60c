/**
 * JDirect coding style Interface for CMFlattenInterface/CMFlattenUPP
 */
public interface CMFlattenInterface
{
	/**
	 * Target of CMFlattenClosureUPP. The return type must stay short to match that signature.
	 */
	short CMFlatten( int command, int pointers, int count, int refCon );
}
