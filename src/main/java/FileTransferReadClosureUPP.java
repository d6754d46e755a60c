/*
 * Adapts a read listener into a MethodClosureUPP bound to FileTransferRead with descriptor
 * (IIIS)S: three ints and a short in, returning a short.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class FileTransferReadClosureUPP extends MethodClosureUPP {
	
	public FileTransferReadClosureUPP(FileTransferReadInterface listener)
	{	
		super(listener, "FileTransferRead","(IIIS)S", 12256);
	}
}
