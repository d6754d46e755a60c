/**
 * Callback shape the attribute meta-handler closure looks up; must match descriptor "(I)I".
 */
public interface TQ3XRendererUpdateAttributeMetaHandlerMethodInterface {
    public int TQ3XRendererUpdateAttributeMetaHandlerMethod(int type);
}
