/**
 * Callback shape the push closure looks up; must match descriptor "(II)I".
 */
public interface TQ3XRendererPushMethodInterface {
    public int TQ3XRendererPushMethod(int renderer, int state);
}
