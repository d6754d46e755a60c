/**
 * Callback taking four ints and returning a short, wrapped by DragInputClosureUPP.
 */
public interface DragInputInterface {
    public abstract short DragInput(int dragRefNum, int localX, int localY, int refCon);
}
