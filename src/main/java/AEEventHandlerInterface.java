/**
 * Callback receiving event, reply and refcon ints, returning a short status.
 */
public interface AEEventHandlerInterface
{

	public short AEEventHandler(int theAppleEvent, int reply, int handlerRefcon);

}
