/**
 * Callback taking a single int and returning nothing.
 */
public interface XPPCompletionInterface {
	public void XPPCompletion(int _pb);
}
