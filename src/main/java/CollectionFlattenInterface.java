/**
 * Callback that takes three int arguments and returns a short.
 */
public interface CollectionFlattenInterface {
    short CollectionFlatten(int c, int proc, int refCon);
}
