/**
 * Callback shape the modal-configure closure looks up; must match descriptor "(IIII)I".
 */
public interface TQ3XRendererModalConfigureMethodInterface {
    public int TQ3XRendererModalConfigureMethod(int renderer, int mode, int options, int configuration);
}
