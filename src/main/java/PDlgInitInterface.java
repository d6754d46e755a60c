/**
 * Declares one callback, PDlgInit, taking an int h and returning an int.
 */
public interface PDlgInitInterface {

	int PDlgInit(int h);

}
