/**
 * Callback shape the start-frame closure looks up; must match descriptor "(III)I".
 */
public interface TQ3XRendererStartFrameMethodInterface {
    public int TQ3XRendererStartFrameMethod(int renderer, int drawContext, int state);
}
