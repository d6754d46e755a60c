/**
 * Method delegate for the callback: MusicOfflineData
 */
public interface MusicOfflineDataInterface
{
	/**
	 * Takes three int arguments and returns an int.
	 */
	public int MusicOfflineData(int param1, int param2, int param3);
}
