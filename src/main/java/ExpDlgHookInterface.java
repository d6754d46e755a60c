/**
 * Callback contract behind ExpDlgHookClosureUPP: two shorts and two ints in, a short out.
 */
public interface ExpDlgHookInterface {
	public short ExpDlgHook(short item, short theDialog, int eventPtr, int data);

}
