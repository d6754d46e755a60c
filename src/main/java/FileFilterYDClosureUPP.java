import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * Closure UPP class for the FileFilterYD callback.
 */
public final class FileFilterYDClosureUPP extends MethodClosureUPP
{
    public FileFilterYDClosureUPP(FileFilterYDInterface object)
    {
        // The name and "(II)Z" mirror FileFilterYD(int, int) returning boolean; change them
        // together.
        super(object, "FileFilterYD", "(II)Z", 61 * 16);
    }
}
