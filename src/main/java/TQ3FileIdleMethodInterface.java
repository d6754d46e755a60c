/**
 * Callback contract for the file-idle closure: it takes two ints and returns one int.
 */
public interface TQ3FileIdleMethodInterface
{
    int TQ3FileIdleMethod(int position, int bytesToWrite);
}
