/**
 * Callback shape the class-unregister closure looks up; must match descriptor "(II)V".
 */
public interface TQ3XObjectClassUnregisterMethodInterface {
    public void TQ3XObjectClassUnregisterMethod(int itemClass, int methods);
}
