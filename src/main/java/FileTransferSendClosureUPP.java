/*
 * Adapts a send listener into a MethodClosureUPP bound to FileTransferSend with descriptor
 * (IIISS)I: three ints and two shorts in, returning an int.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class FileTransferSendClosureUPP extends MethodClosureUPP {
	
	public FileTransferSendClosureUPP(FileTransferSendInterface listener)
	{	
		super(listener, "FileTransferSend","(IIISS)I", 45040);
	}
}
