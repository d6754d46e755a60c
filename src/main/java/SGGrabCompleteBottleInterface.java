/**
 * Callback taking a channel, a short, a refCon and a mask, and returning int.
 */
public interface SGGrabCompleteBottleInterface {
	int SGGrabCompleteBottle(int channel, short p, int refCon, int mask);
}
