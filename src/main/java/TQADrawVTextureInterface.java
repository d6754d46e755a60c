/**
 * Callback contract taking five ints and returning nothing.
 */
public interface TQADrawVTextureInterface {
    void TQADrawVTexture(int i, int i1, int i2, int i3, int i4);
}
