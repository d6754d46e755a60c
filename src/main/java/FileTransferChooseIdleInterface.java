/**
 * Callback interface to describe the FileTransferChooseIdle callback.
 */
public interface FileTransferChooseIdleInterface
{
    /**
     * Adding parameters or a return type would no longer match the "()V" descriptor.
     */
    public void FileTransferChooseIdle();
}
