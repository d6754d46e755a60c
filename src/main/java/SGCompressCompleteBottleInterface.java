/**
 * Callback target wrapped by SGCompressCompleteBottleClosureUPP; its parameter order must match
 * that descriptor.
 */
public interface SGCompressCompleteBottleInterface {
    public int SGCompressCompleteBottle(int c, short cType, int cRefCon, int finalCmpData, int finalCmpData_len);
}
