/**
 * A callback that takes a message, two item numbers and a file ID, and returns a short.
 */
public interface TipFunctionInterface {
	public short TipFunction(int message, int itemNumber, int lastItemNumber, int fileID);
}
