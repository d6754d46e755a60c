/**
 * Callback taking a timeout int and returning an int result.
 */
public interface TQARenderAbortInterface {

    int TQARenderAbort(int timeout);
    
}
