/**
 * Callback interface to describe the FileTransferDef callback.
 */
public interface FileTransferDefInterface
{
    /**
     * Parameter order and types must match the "(ISIII)I" descriptor exactly.
     */
    public int FileTransferDef(int environs, short message, int filesID, int skipList, int sCookie);
}
