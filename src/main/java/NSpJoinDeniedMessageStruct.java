/*
 * Models a 284-byte message: the 28-byte header at 0, then a 256-byte reason field from 28 to the
 * end (28 + 256 = 284).
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class NSpJoinDeniedMessageStruct extends ByteArrayStruct {
	public static final int sizeOfNSpJoinDeniedMessage = 284;

	public NSpJoinDeniedMessageStruct() {
		super(sizeOfNSpJoinDeniedMessage);
	}
	public NSpJoinDeniedMessageStruct(Struct pStruct, int offset) {
		super(sizeOfNSpJoinDeniedMessage);
		setBytesAt( 0,  pStruct.getBytesAt( offset, sizeOfNSpJoinDeniedMessage ) );
	}
	protected NSpJoinDeniedMessageStruct(int structSize) {
		super(structSize);
	}



	// accessors for field header
	public final NSpMessageHeaderStruct getHeader() {
		return new NSpMessageHeaderStruct(this, 0);
	}
	public final void setHeader(NSpMessageHeaderStruct header) {
		setStructAt( 0, header );
	}
	public final byte[] getReason() {
		// Always reads the full 256 bytes at 28, whatever they hold; setReason writes the given
		// array starting at the same offset.
		return getBytesAt( 28, 256 );
	}
	public final void setReason(byte[] reason) {
		setBytesAt( 28, reason );
	}

}
