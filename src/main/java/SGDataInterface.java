/**
 * Callback target wrapped by SGDataClosureUPP; it takes eight arguments and returns a short.
 */
public interface SGDataInterface {
    public short SGData(int c, int cd, int request, int offset, int chRefCon, int time, short writeType, int refCon);
}
