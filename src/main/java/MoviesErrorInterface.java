/**
 * Callback receiving a short error and a refCon int; returns nothing.
 */
public interface MoviesErrorInterface
{
	void MoviesError(short err, int refCon);

}
