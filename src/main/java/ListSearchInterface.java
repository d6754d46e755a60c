/**
 * Declares the single callback method, taking two ints and two shorts and returning a short, that
 * ListSearchClosureUPP names.
 */
public interface ListSearchInterface
{

    public abstract short ListSearch(int i, int j, short value1, short value2);
}
