/**
 * Callback shape for SCModalHookClosureUPP: an int, a short and two ints in, a short out, matching
 * its (ISII)S descriptor.
 */
public interface SCModalHookInterface
{
	public short SCModalHook(int theDialog, short itemHit, int params, int refCon);
}
