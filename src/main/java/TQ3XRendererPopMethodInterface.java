/**
 * Callback shape the pop closure looks up; must match descriptor "(II)I".
 */
public interface TQ3XRendererPopMethodInterface {
    public int TQ3XRendererPopMethod(int renderer, int state);
}
