/**
 * Callback taking three int arguments and returning nothing, matching "(III)V".
 */
public interface TQADrawLineInterface
{
	public void TQADrawLine(int theDrawContext, int v0, int v1);
}
