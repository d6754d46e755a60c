/**
 * Callback taking two int arguments with no result, invoked through GetNextEventFilterClosureUPP.
 */
public interface GetNextEventFilterInterface
{
	public void GetNextEventFilter(int ptr1, int ptr2);
}
