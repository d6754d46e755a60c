/**
 * Callback receiving a vertex count, an address and a tag.
 */
public interface TQASubmitVerticesGouraudInterface {

    void TQASubmitVerticesGouraud(int count, int address, int tag);
    
}
