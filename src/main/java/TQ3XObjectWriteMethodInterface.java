/**
 * Callback shape the write closure looks up; must match descriptor "(II)I".
 */
public interface TQ3XObjectWriteMethodInterface {
    public int TQ3XObjectWriteMethod(int objectData, int file);
}
