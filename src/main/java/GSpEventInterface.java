/**
 * Callback contract: receives an event pointer as a raw int and returns a boolean.
 */
public interface GSpEventInterface
{
	boolean GSpEvent(int eventPtr);
}
