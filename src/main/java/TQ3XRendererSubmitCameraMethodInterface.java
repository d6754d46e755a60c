/**
 * Callback shape the submit-camera closure looks up; must match descriptor "(IIII)I".
 */
public interface TQ3XRendererSubmitCameraMethodInterface {
    public int TQ3XRendererSubmitCameraMethod(int renderer, int theObject, int camera, int objectData);
}
