/**
 * Callback shape the camera meta-handler closure looks up; must match descriptor "(I)I".
 */
public interface TQ3XRendererSubmitCameraMetaHandlerMethodInterface {
    public int TQ3XRendererSubmitCameraMetaHandlerMethod(int type);
}
