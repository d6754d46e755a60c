/**
 * Callback taking channel, dl, refCon, typeMask, offset and length, and returning int.
 */
public interface SGDisplayCompressBottleInterface {
	int SGDisplayCompressBottle(int channel, int dl, int refCon, int typeMask, int offset, int length);
}
