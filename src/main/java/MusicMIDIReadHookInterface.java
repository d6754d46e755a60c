/**
 * Method delegate for the callback: MusicMIDIReadHook
 */
public interface MusicMIDIReadHookInterface
{
	/**
	 * Receives two int arguments and returns an int result.
	 */
	public int MusicMIDIReadHook(int param1, int param2);
}
