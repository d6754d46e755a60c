/**
 * Callback taking a result size and result int, returning an int.
 */
public interface TQARenderEndInterface {

    int TQARenderEnd(int resultSize, int result);
    
}
