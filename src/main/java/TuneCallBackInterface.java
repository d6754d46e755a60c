/**
 * Callback with one method that takes two ints and returns nothing.
 */
public interface TuneCallBackInterface
{
    public void TuneCallBack( int param1, int param2 );
}
