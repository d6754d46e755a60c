/**
 * Callback with three int arguments returning a short, matching GetScrapDataClosureUPP.
 */
public interface GetScrapDataInterface
{
	public short GetScrapData(int ptr1, int ptr2, int ptr3);
}
