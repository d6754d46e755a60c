import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * Closure UPP class for the FileTransferDef callback.
 */
public final class FileTransferDefClosureUPP extends MethodClosureUPP
{
    public FileTransferDefClosureUPP(FileTransferDefInterface object)
    {
        // "(ISIII)I" means an int, a short and three ints in, with an int returned, matching
        // FileTransferDef.
        super(object, "FileTransferDef", "(ISIII)I", 65264);
    }
}
