/**
 * Callback shape the update-attribute closure looks up; must match descriptor "(III)I".
 */
public interface TQ3XRendererUpdateAttributeMethodInterface {
    public int TQ3XRendererUpdateAttributeMethod(int renderer, int theAttribute, int attribute);
}
