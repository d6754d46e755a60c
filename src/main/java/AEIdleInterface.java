/**
 * Idle callback taking message, param and mouseRgn ints, returning boolean.
 */
public interface AEIdleInterface
{

	public boolean AEIdle(int message, int param, int mouseRgn);

}
