import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * Closure UPP class for the FileTransferEnvirons callback.
 */
public final class FileTransferEnvironsClosureUPP extends MethodClosureUPP
{
    public FileTransferEnvironsClosureUPP(FileTransferEnvironsInterface object)
    {
        // "(II)S" means two ints in and a short returned, matching FileTransferEnvirons.
        super(object, "FileTransferEnvirons", "(II)S", 62 * 16);
    }
}
