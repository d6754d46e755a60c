/**
 * Callback shape the traverse closure looks up; must match descriptor "(III)I".
 */
public interface TQ3XObjectTraverseMethodInterface {
    public int TQ3XObjectTraverseMethod(int object, int traverseFunc, int clientData);
}
