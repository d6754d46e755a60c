/**
 * Declares the single callback that AliasFilterClosureUPP routes to, taking three ints and
 * returning a boolean.
 */
public interface AliasFilterInterface 
{
	public boolean AliasFilter(int item, int info, int myData);
}
