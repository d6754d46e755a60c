/**
 * Callback shape the update-shader closure looks up; must match descriptor "(III)I".
 */
public interface TQ3XRendererUpdateShaderMethodInterface {
    public int TQ3XRendererUpdateShaderMethod(int renderer, int theShader, int shader);
}
