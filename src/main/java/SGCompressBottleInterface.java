/**
 * Callback target wrapped by SGCompressBottleClosureUPP, taking two ints and a short.
 */
public interface SGCompressBottleInterface {
    public int SGCompressBottle(int c, short cType, int cRefCon);
}
