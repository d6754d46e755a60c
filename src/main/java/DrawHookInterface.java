/**
 * Callback with two shorts and three ints that returns nothing, wrapped by DrawHookClosureUPP.
 */
public interface DrawHookInterface {
    public abstract void DrawHook(short itemNo, short refcon, int item, int graf, int refCon);
}
