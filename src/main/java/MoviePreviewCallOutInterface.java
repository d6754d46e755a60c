/**
 * Callback taking a refCon int and returning a boolean.
 */
public interface MoviePreviewCallOutInterface
{
	boolean MoviePreviewCallOut(int refCon);

}
