/**
 * Callback shape the cancel closure looks up; must match descriptor "(II)V".
 */
public interface TQ3XRendererCancelMethodInterface {
    public void TQ3XRendererCancelMethod(int renderer, int cancel);
}
