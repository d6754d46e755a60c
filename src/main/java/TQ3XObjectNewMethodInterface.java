/**
 * Callback shape the new-object closure looks up; must match descriptor "(III)I".
 */
public interface TQ3XObjectNewMethodInterface {
    public int TQ3XObjectNewMethod(int object, int obj, int newObjectData);
}
