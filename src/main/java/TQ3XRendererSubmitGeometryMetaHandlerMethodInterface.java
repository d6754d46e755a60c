/**
 * Callback shape the geometry meta-handler closure looks up; must match descriptor "(I)I".
 */
public interface TQ3XRendererSubmitGeometryMetaHandlerMethodInterface {
    public int TQ3XRendererSubmitGeometryMetaHandlerMethod(int type);
}
