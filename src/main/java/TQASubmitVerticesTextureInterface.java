/**
 * Callback receiving a vertex count, an address and a tag.
 */
public interface TQASubmitVerticesTextureInterface {

    void TQASubmitVerticesTexture(int count, int address, int tag);
    
}
