/**
 * Callback shape the register closure looks up; name and signature must match "(II)I".
 */
public interface TQ3XObjectClassRegisterMethodInterface {
    public int TQ3XObjectClassRegisterMethod(int itemClass, int methods);
}
