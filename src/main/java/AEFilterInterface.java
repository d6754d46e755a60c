/**
 * Filter callback returning a boolean from four int arguments it receives.
 */
public interface AEFilterInterface
{

	public boolean AEFilter(int theEvent, int currentTime, int sleepQHdl, int filterRefcon);

}
