/**
 * Callback storing a float value for a given address and tag.
 */
public interface TQASetFloatInterface {

    void TQASetFloat(int address, int tag, float value);
    
}
