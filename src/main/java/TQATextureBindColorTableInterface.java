/**
 * Callback taking an address and a timeout, returning an int result.
 */
public interface TQATextureBindColorTableInterface {

    int TQATextureBindColorTable(int address, int timeout);
    
}
