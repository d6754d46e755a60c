/**
 * Callback whose four int arguments and short result match GetMovieClosureUPP's descriptor.
 */
public interface GetMovieInterface
{
	public short GetMovie(int ptr1, int ptr2, int ptr3, int ptr4);
}
