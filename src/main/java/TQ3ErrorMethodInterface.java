/**
 * Callback contract for the error closure: it takes three ints and returns nothing.
 */
public interface TQ3ErrorMethodInterface
{
    void TQ3ErrorMethod(int position, int error, int flags);
}
