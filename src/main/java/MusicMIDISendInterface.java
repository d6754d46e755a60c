/**
 * Method delegate for the callback: MusicMIDISend
 */
public interface MusicMIDISendInterface
{
	/**
	 * Takes three int arguments and returns an int.
	 */
	public int MusicMIDISend(int param1, int param2, int param3);
}
