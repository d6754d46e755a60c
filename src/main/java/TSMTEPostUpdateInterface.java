/**
 * Defines a callback that takes seven int arguments and returns nothing; TSMTEPostUpdateClosureUPP
 * binds it.
 */
public interface TSMTEPostUpdateInterface {
    public void TSMTEPostUpdate(int textH, int fixLen, int inputAreaStart, int inputAreaEnd, int pinStart, int pinEnd, int refCon);
}
