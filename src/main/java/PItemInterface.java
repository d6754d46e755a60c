/**
 * Declares one callback, PItem, taking an int h and a short item and returning nothing.
 */
public interface PItemInterface {

	void PItem(int h, short item);

}
