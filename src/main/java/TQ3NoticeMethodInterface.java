/**
 * Callback contract taking three ints and returning nothing, wrapped by TQ3NoticeMethodClosure.
 */
public interface TQ3NoticeMethodInterface
{
    public abstract void TQ3NoticeMethod(
        int i,
        int j,
        int k);
}
