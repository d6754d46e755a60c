/**
 * Callback contract taking three ints and returning nothing.
 */
public interface TQADrawTriMeshGouraudInterface {
    void TQADrawTriMeshGouraud(int i, int i1, int i2);
}
