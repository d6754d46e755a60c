/**
 * Callback target wrapped by SGAddFrameBottleClosureUPP; it takes six arguments and returns an
 * int.
 */
public interface SGAddFrameBottleInterface {
    public int SGAddFrameBottle(int c, short cType, int cData, int cData_len, int tc, int cRefCon);
}
