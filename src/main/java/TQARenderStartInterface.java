/**
 * Callback taking destination, instruction and result-size ints, returning nothing.
 */
public interface TQARenderStartInterface {

    void TQARenderStart(int dst, int instruction, int resultSize);
    
}
