/**
 * Callback shape the get-configuration closure looks up; must match descriptor "(IIIII)I".
 */
public interface TQ3XRendererGetConfigurationDataMethodInterface {
    public int TQ3XRendererGetConfigurationDataMethod(int renderer, int data, int dataSize, int dataType, int majorVersion);
}
