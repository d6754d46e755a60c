/**
 * Callback taking movie and refCon ints; implementations go to MovieDrawingCompleteClosureUPP.
 */
public interface MovieDrawingCompleteInterface
{
	short MovieDrawingComplete(int movie, int refCon);

}
