/**
 * Callback shape the read-data closure looks up; must match descriptor "(II)I".
 */
public interface TQ3XObjectReadDataMethodInterface {
    public int TQ3XObjectReadDataMethod(int file, int objectData);
}
