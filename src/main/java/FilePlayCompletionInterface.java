/**
 * Callback interface to describe the FilePlayCompletion callback.
 */
public interface FilePlayCompletionInterface
{
    /**
     * Must keep one int parameter and a void return to match "(I)V".
     */
    public void FilePlayCompletion(int soundID);
}
