/**
 * Callback shape the end-frame closure looks up; must match descriptor "(III)I".
 */
public interface TQ3XRendererEndFrameMethodInterface {
    public int TQ3XRendererEndFrameMethod(int renderer, int frameMode, int state);
}
