/**
 * Callback taking three ints and returning boolean, matching ModalFilterClosureUPP's (III)Z
 * signature.
 */
public interface ModalFilterInterface
{
	public boolean ModalFilter(int theDialog, int theEvent, int itemHit);
}
