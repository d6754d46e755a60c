/**
 * Callback bound by ThreadEntryClosure; it takes inRefCon and returns an int result.
 */
public interface ThreadEntryInterface
{

	public int ThreadEntry(int inRefCon);

};
