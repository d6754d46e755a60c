/**
 * Callback taking offset, size, encoding and key ints, returning an int.
 */
public interface TQATextureNewInterface {

    int TQATextureNew(int offset, int size, int encodingAddress, int keyAddress);
    
}
