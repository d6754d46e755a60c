/**
 * Callback shape the light meta-handler closure looks up; must match descriptor "(I)I".
 */
public interface TQ3XRendererSubmitLightMetaHandlerMethodInterface {
    public int TQ3XRendererSubmitLightMetaHandlerMethod(int type);
}
