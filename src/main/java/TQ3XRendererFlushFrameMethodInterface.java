/**
 * Callback shape the flush-frame closure looks up; must match descriptor "(III)I".
 */
public interface TQ3XRendererFlushFrameMethodInterface {
    public int TQ3XRendererFlushFrameMethod(int renderer, int frameMode, int state);
}
