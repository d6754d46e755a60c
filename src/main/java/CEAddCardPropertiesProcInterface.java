/**
 * Callback contract that takes one int and returns an int, invoked through
 * CEAddCardPropertiesProcClosure.
 */
public interface CEAddCardPropertiesProcInterface {
	public int CEAddCardPropertiesProc(int NewCard);
}
