/*
 * Adapts a write listener into a MethodClosureUPP bound to FileTransferWrite with descriptor
 * (IIIS)S, the same shape as the read closure.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class FileTransferWriteClosureUPP extends MethodClosureUPP {
	
	public FileTransferWriteClosureUPP(FileTransferWriteInterface listener)
	{	
		super(listener,"FileTransferWrite","(IIIS)S", 12256);
	}
}
