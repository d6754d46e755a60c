/**
 * Callback of refCon, movie and changed-region ints, returning short.
 */
public interface MovieRgnCoverInterface
{
	short MovieRgnCover(int refCon, int theMovie, int changedRgn);

}
