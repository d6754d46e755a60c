/**
 * Callback of three int arguments returning a boolean, reached through
 * GetSpecificFilterClosureUPP.
 */
public interface GetSpecificFilterInterface
{
	public boolean GetSpecificFilter(int ptr1, int ptr2, int ptr3);
}
