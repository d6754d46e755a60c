/**
 * Callback contract that takes an int cookie and returns a boolean.
 */
public interface SSpEventInterface {

	boolean SSpEvent(int cookie);
		
}
