/**
 * Points and handles arrive as ints; message is a short, so the descriptor starts with S.
 */
public interface DragDrawingInterface {
    public abstract short DragDrawing(short message, int showRegion, int showOrigin, int hideRegion, int hideOrigin, int dragDrawingRefCon, int theDragRef);
}
