/**
 * Callback taking a channel, a short and a refCon, and returning int.
 */
public interface SGGrabBottleInterface {
	int SGGrabBottle(int channel, short p, int refCon);
}
