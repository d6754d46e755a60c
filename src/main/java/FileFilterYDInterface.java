/**
 * Callback interface to describe the FileFilterYD callback.
 */
public interface FileFilterYDInterface
{
    /**
     * Two ints in and a boolean out, matching the "(II)Z" descriptor.
     */
    public boolean FileFilterYD(int pb, int dirID);
}
