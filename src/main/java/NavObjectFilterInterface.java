/**
 * Callback that NavObjectFilterClosureUPP exposes to native code; its boolean result goes back to
 * the native caller.
 */
public interface NavObjectFilterInterface
{
	public boolean NavObjectFilter(int theItem, int info, int callBackUD, short filterMode);
}
