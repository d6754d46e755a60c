/**
 * Callback contract taking one int and returning nothing, invoked by name.
 */
public abstract interface MPPCompletionInterface {
	public abstract void MPPCompletion(int paramInt);
}
