/**
 * Callback taking three int arguments and returning an int, matching "(III)I".
 */
public interface TQ3XRendererUpdateStyleMethodInterface
{
	public int TQ3XRendererUpdateStyleMethod(int rObject, int rDrawContext, int style);
}
