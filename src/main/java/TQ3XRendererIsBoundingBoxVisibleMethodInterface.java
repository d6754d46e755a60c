/**
 * Callback shape the bounding-box closure looks up; must match descriptor "(III)I".
 */
public interface TQ3XRendererIsBoundingBoxVisibleMethodInterface {
    public int TQ3XRendererIsBoundingBoxVisibleMethod(int renderer, int localWorldMatrix, int localBoundingBox);
}
