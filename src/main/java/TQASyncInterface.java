/**
 * Callback taking a timeout int and returning an int result.
 */
public interface TQASyncInterface {

    int TQASync(int timeout);
    
}
