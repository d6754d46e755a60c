/**
 * Callback shape the read closure looks up; must match descriptor "(I)I".
 */
public interface TQ3XObjectReadMethodInterface {
    public int TQ3XObjectReadMethod(int file);
}
