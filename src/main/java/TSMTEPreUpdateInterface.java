/**
 * Defines a callback that takes two int arguments and returns nothing; TSMTEPreUpdateClosureUPP
 * binds it.
 */
public interface TSMTEPreUpdateInterface {
    public void TSMTEPreUpdate(int textH, int refCon);
}
