/**
 * Defines a callback contract: HFSCI takes int, short, int, int and short arguments and returns a
 * short.
 */
public interface HFSCIInterface
{
	public abstract short HFSCI(int cmdAndOptions, short iopb, int refNum, int longParam1, short longParam2);
}
