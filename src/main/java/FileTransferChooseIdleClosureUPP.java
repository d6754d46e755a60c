import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * Closure UPP class for the FileTransferChooseIdle callback.
 */
public final class FileTransferChooseIdleClosureUPP extends MethodClosureUPP
{
    public FileTransferChooseIdleClosureUPP(FileTransferChooseIdleInterface object)
    {
        // "()V" means no arguments and no return value, matching FileTransferChooseIdle.
        super(object, "FileTransferChooseIdle", "()V", 0);
    }
}
