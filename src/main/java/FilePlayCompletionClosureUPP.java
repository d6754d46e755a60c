import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * Closure UPP class for the FilePlayCompletion callback.
 */
public final class FilePlayCompletionClosureUPP extends MethodClosureUPP
{
    public FilePlayCompletionClosureUPP(FilePlayCompletionInterface object)
    {
        // "(I)V" means one int in and nothing returned, as FilePlayCompletion declares.
        super(object, "FilePlayCompletion", "(I)V", 16 * 12);
    }
}
