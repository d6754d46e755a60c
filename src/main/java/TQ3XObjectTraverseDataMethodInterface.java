/**
 * Callback shape the traverse-data closure looks up; must match descriptor "(III)I".
 */
public interface TQ3XObjectTraverseDataMethodInterface {
    public int TQ3XObjectTraverseDataMethod(int object, int traverseFunc, int clientData);
}
