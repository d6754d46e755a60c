/**
 * Callback that receives an int selector and a short error, and returns a short.
 */
public interface CollectionExceptionInterface {
    short CollectionException(int selector, short error);
}
