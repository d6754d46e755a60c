/**
 * Callback shape the set-configuration closure looks up; must match descriptor "(IIII)I".
 */
public interface TQ3XRendererSetConfigurationDataMethodInterface {
    public int TQ3XRendererSetConfigurationDataMethod(int renderer, int data, int dataSize, int dataType);
}
