/**
 * Callback with one method that takes three ints and returns nothing.
 */
public interface TunePlayCallBackInterface
{
    public void TunePlayCallBack( int param1, int param2, int param3 );
}
