/**
 * Callback interface to describe the FileTransferEnvirons callback.
 */
public interface FileTransferEnvironsInterface
{
    /**
     * Keep the short return type; the "(II)S" descriptor depends on it.
     */
    public short FileTransferEnvirons(int selector, int value);
}
