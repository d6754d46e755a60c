/*
 * Wraps a 28-byte message made of exactly one NSpMessageHeaderStruct, so the header accessors
 * cover every byte.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class NSpJoinApprovedMessageStruct extends ByteArrayStruct {
	public static final int sizeOfNSpJoinApprovedMessage = 28;

	public NSpJoinApprovedMessageStruct() {
		super(sizeOfNSpJoinApprovedMessage);
	}
	public NSpJoinApprovedMessageStruct(Struct pStruct, int offset) {
		super(sizeOfNSpJoinApprovedMessage);
		setBytesAt( 0,  pStruct.getBytesAt( offset, sizeOfNSpJoinApprovedMessage ) );
	}
	protected NSpJoinApprovedMessageStruct(int structSize) {
		super(structSize);
	}



	// accessors for field header
	public final NSpMessageHeaderStruct getHeader() {
		// Builds a fresh 28-byte NSpMessageHeaderStruct filled from bytes 0–27 here; setHeader is
		// the path that writes a header into this message.
		return new NSpMessageHeaderStruct(this, 0);
	}
	public final void setHeader(NSpMessageHeaderStruct header) {
		setStructAt( 0, header );
	}

}
