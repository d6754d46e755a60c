/*
 * Adapts a receive listener into a MethodClosureUPP bound to FileTransferReceive with descriptor
 * (IIISI)I: three ints, a short and an int in, returning an int.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class FileTransferReceiveClosureUPP extends MethodClosureUPP {
	
	public FileTransferReceiveClosureUPP(FileTransferReceiveInterface listener)
	{	
		super(listener,"FileTransferReceive","(IIISI)I", 61424);
	}
}
