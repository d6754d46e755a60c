/**
 * Callback shape the shader meta-handler closure looks up; must match descriptor "(I)I".
 */
public interface TQ3XRendererUpdateShaderMetaHandlerMethodInterface {
    public int TQ3XRendererUpdateShaderMetaHandlerMethod(int type);
}
