/**
 * Receive callback wrapped by DragReceiveHandlerClosureUPP; it gets the window, reference constant
 * and drag as ints.
 */
public interface DragReceiveHandlerInterface {
    public abstract short DragReceiveHandler(int theWindow, int handlerRefCon, int theDrag);
}
