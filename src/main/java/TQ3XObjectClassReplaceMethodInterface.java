/**
 * Callback shape the replace closure looks up; name and signature must match "(IIII)V".
 */
public interface TQ3XObjectClassReplaceMethodInterface {
    public void TQ3XObjectClassReplaceMethod(int oldMethod, int newMethod, int oldBaseMethod, int newBaseMethod);
}
