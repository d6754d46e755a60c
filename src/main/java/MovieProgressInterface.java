/**
 * Callback with refCon, message, halt, progress and data arguments, returning short.
 */
public interface MovieProgressInterface
{
	short MovieProgress(int refCon, short message, short halt, int theProgress, int progressData);

}
