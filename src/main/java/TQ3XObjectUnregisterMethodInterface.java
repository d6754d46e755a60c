/**
 * Callback shape the object-unregister closure looks up; must match descriptor "(I)I".
 */
public interface TQ3XObjectUnregisterMethodInterface {
    public int TQ3XObjectUnregisterMethod(int object);
}
