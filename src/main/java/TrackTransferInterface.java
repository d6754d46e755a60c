/**
 * Callback with one method that takes two ints and returns a short.
 */
public interface TrackTransferInterface
{
    public short TrackTransfer( int param1, int param2 );
}
