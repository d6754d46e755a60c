/**
 * Callback taking five ints (channel, bp, r, typeMask, h) and returning int.
 */
public interface SGGrabCompressCompleteBottleInterface {
	int SGGrabCompressCompleteBottle(int channel, int bp, int r, int typeMask, int h);
}
