/**
 * Callback contract that matches the (I)V signature used by IOCompletionClosureUPP.
 */
public interface IOCompletionInterface {
	public void IOCompletion(int pb);
}
