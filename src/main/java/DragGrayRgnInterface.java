/**
 * Callback with no arguments and no result, wrapped by DragGrayRgnClosureUPP.
 */
public interface DragGrayRgnInterface {
    public abstract void DragGrayRgn();
}
