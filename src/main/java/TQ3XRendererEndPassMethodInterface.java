/**
 * Callback shape the end-pass closure looks up; must match descriptor "(II)I".
 */
public interface TQ3XRendererEndPassMethodInterface {
    public int TQ3XRendererEndPassMethod(int renderer, int cancel);
}
