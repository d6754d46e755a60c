/**
 * Four-int callback with a boolean result, bound by ModalFilterYDClosureUPP's (IIII)Z signature.
 */
public interface ModalFilterYDInterface
{
	public boolean ModalFilterYD(int theDialog, int theEvent, int itemHit, int yielderID);
}
