/**
 * Callback method that ATPCompletionClosureUPP binds by name and by the (I)V signature, taking one
 * int address.
 */
public interface ATPCompletionInterface
{
    public void ATPCompletion (int tparamblkpointer);
}
