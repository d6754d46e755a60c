/**
 * Callback contract for MenuDef: a short message and four int arguments, returning nothing;
 * MenuDefClosureUPP adapts it.
 */
public		interface	MenuDefInterface
{
	void						MenuDef(short message, int theMenu, int menuRect, int hitPt, int whichItem);
}
