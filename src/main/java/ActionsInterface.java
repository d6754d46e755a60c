/**
 * One callback taking four ints and returning a short, wrapped by ActionsClosureUPP.
 */
public interface ActionsInterface {
	public short Actions(int theErr, int eventListChecksum, int eventCount, int eventList);
}
