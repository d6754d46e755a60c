/**
 * Callback receiving one int, thePBPtr, and returning nothing.
 */
public
interface ENETCompletionInterface
{
	public void ENETCompletion(int thePBPtr);
}
