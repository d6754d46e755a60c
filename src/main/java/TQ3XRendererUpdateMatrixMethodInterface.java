/**
 * Callback shape the update-matrix closure looks up; must match descriptor "(III)I".
 */
public interface TQ3XRendererUpdateMatrixMethodInterface {
    public int TQ3XRendererUpdateMatrixMethod(int renderer, int localToWorldMatrix, int worldToViewMatrix);
}
