/**
 * Callback shape the delete closure looks up; must match descriptor "(II)V".
 */
public interface TQ3XObjectDeleteMethodInterface {
    public void TQ3XObjectDeleteMethod(int object, int obj);
}
