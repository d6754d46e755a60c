/**
 * Callback contract taking five ints and returning nothing.
 */
public interface TQADrawTriTextureInterface {
    void TQADrawTriTexture(int i, int i1, int i2, int i3, int i4);
}
