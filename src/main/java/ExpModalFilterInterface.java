/**
 * Callback contract behind ExpModalFilterClosureUPP: int, int, short, int, int in, a boolean out.
 */
public interface ExpModalFilterInterface {
	public boolean ExpModalFilter(int theDialog, int eventPtr, short item, int itemHitPtr, int data);

}
