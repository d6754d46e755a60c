/**
 * Callback shape the duplicate closure looks up; must match descriptor "(IIII)I".
 */
public interface TQ3XObjectDuplicateMethodInterface {
    public int TQ3XObjectDuplicateMethod(int object, int fromObject, int toObject, int toObjectData);
}
