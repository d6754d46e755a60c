/**
 * Callback shape the start-pass closure looks up; must match descriptor "(IIII)I".
 */
public interface TQ3XRendererStartPassMethodInterface {
    public int TQ3XRendererStartPassMethod(int renderer, int frameMode, int drawContext, int state);
}
