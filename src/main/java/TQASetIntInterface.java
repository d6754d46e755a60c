/**
 * Callback storing an int value for a given address and tag.
 */
public interface TQASetIntInterface {

    void TQASetInt(int address, int tag, int value);
    
}
