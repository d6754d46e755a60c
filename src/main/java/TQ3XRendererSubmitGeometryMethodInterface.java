/**
 * Callback shape the submit-geometry closure looks up; must match descriptor "(IIII)I".
 */
public interface TQ3XRendererSubmitGeometryMethodInterface {
    public int TQ3XRendererSubmitGeometryMethod(int renderer, int theObject, int geom, int objectData);
}
