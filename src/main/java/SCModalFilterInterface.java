/**
 * Callback shape for SCModalFilterClosureUPP: four int arguments and a boolean result, matching
 * its (IIII)Z descriptor.
 */
public interface SCModalFilterInterface
{
	public boolean SCModalFilter(int theDialog, int theEvent, int itemHit, int refCon);
}
