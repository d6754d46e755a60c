/**
 * Callback interface to describe the FileFilter callback.
 */
public interface FileFilterInterface
{
    /**
     * The signature must stay in step with the "(I)Z" descriptor in FileFilterClosureUPP.
     */
    public boolean FileFilter(int pb);
}
