/**
 * Callback taking a channel, a short, a refCon, desk and offset, and returning int.
 */
public interface SGTransferFrameBottleInterface {
	int SGTransferFrameBottle(int channel, short p, int refCon, int desk, int offset);
}
