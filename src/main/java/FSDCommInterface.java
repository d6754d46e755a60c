/**
 * Callback contract that takes a target ID, a globals pointer and a gestalt ID, and returns a
 * short.
 */
public interface FSDCommInterface
{
	short FSDComm(
		short targetID,
		int globalsPtr,
		int gestaltID);
}
