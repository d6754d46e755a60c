/**
 * One void callback of int, short, boolean and int, wrapped by ActivateYDClosureUPP.
 */
public interface ActivateYDInterface {
	public void ActivateYD(int theErr, short what, boolean device, int eventCount);
}
