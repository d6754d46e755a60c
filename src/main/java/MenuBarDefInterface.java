/**
 * Callback contract that MenuBarDefClosureUPP exposes to native code as MenuBarDef, returning an
 * int.
 */
public		interface	MenuBarDefInterface
{
	int							MenuBarDef(short message, short menuID, short item, int result);
}
