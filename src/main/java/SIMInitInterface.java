/**
 * Callback taking an info pointer as an int and returning a short status.
 */
public interface SIMInitInterface {
	short SIMInit(int theInfoPtr);
}
