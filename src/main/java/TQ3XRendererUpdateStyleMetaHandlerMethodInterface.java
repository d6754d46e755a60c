/**
 * Callback taking one int argument and returning an int, matching "(I)I".
 */
public interface TQ3XRendererUpdateStyleMetaHandlerMethodInterface
{
	public int TQ3XRendererUpdateStyleMetaHandlerMethod(int type);
}
