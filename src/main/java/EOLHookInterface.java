/**
 * Callback taking a byte and two ints, returning a boolean.
 */
public
interface EOLHookInterface
{
	public boolean EOLHook(byte theChar, int pTE, int hTE);
}
