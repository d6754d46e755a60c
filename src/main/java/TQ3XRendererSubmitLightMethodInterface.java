/**
 * Callback shape the submit-light closure looks up; must match descriptor "(IIII)I".
 */
public interface TQ3XRendererSubmitLightMethodInterface {
    public int TQ3XRendererSubmitLightMethod(int renderer, int theObject, int light, int objectData);
}
