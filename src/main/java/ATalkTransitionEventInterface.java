/**
 * Callback contract taking three ints and returning an int result.
 */
public interface ATalkTransitionEventInterface {
	public int ATalkTransitionEvent(
		int oldContext,
		int event,
		int newContext
	);
}
