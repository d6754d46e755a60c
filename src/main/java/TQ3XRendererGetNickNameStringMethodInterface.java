/**
 * Callback shape the nickname closure looks up; must match descriptor "(III)I".
 */
public interface TQ3XRendererGetNickNameStringMethodInterface {
    public int TQ3XRendererGetNickNameStringMethod(int renderer, int name, int nameSize);
}
