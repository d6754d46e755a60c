/**
 * Callback taking a channel, a short, a refCon, an offset and a length, and returning int.
 */
public interface SGDisplayBottleInterface {
	int SGDisplayBottle(int channel, short p, int refCon, int offset, int length);
}
