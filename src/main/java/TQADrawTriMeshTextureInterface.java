/**
 * Callback contract taking three ints and returning nothing.
 */
public interface TQADrawTriMeshTextureInterface {
    void TQADrawTriMeshTexture(int i, int i1, int i2);
}
