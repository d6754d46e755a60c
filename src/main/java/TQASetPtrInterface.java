/**
 * Callback storing an int pointer value for a given address and tag.
 */
public interface TQASetPtrInterface {

    void TQASetPtr(int address, int tag, int value);
    
}
