/**
 * Callback taking a short and two ints and returning a short; PCCardSSEntryClosureUPP exposes it.
 */
public interface PCCardSSEntryInterface
{
	public
	short PCCardSSEntry(short socket,
	                    int func,
	                    int junk);
}
