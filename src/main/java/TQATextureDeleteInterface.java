/**
 * Callback receiving one texture reference int and returning nothing.
 */
public interface TQATextureDeleteInterface {

    void TQATextureDelete(int textureRef);
    
}
