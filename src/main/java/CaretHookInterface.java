/**
 * Callback contract with two ints, delegated to by CaretHookClosureUPP.
 */
public interface CaretHookInterface
{
	void CaretHook(int paragraphNum, int linePos);
}
