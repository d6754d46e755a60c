/**
 * Tracking callback wrapped by DragTrackingHandlerClosureUPP; message is a short and the rest are
 * ints.
 */
public interface DragTrackingHandlerInterface {
    public abstract short DragTrackingHandler(short message, int theWindow, int handlerRefCon, int theDrag);
}
