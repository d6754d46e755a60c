import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * Closure UPP class for the FileFilter callback.
 */
public final class FileFilterClosureUPP extends MethodClosureUPP
{
    public FileFilterClosureUPP(FileFilterInterface object)
    {
        // The name and the "(I)Z" descriptor mirror FileFilter(int) returning boolean; keep them
        // matching.
        super(object, "FileFilter", "(I)Z", 16 * 13);
    }
}
