/*
 * Lays out a 32-byte message as a 28-byte NSpMessageHeaderStruct at offset 0, followed by one int,
 * the new host, at 28.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class NSpHostChangedMessageStruct extends ByteArrayStruct {
	public static final int sizeOfNSpHostChangedMessage = 32;

	public NSpHostChangedMessageStruct() {
		super(sizeOfNSpHostChangedMessage);
	}
	/**
	 * Fills this struct's buffer with the 32 bytes that pStruct holds from offset on, so offset 8
	 * takes bytes 8–39 of pStruct.
	 */
	public NSpHostChangedMessageStruct(Struct pStruct, int offset) {
		super(sizeOfNSpHostChangedMessage);
		setBytesAt( 0,  pStruct.getBytesAt( offset, sizeOfNSpHostChangedMessage ) );
	}
	protected NSpHostChangedMessageStruct(int structSize) {
		super(structSize);
	}



	// accessors for field header
	public final NSpMessageHeaderStruct getHeader() {
		return new NSpMessageHeaderStruct(this, 0);
	}
	public final void setHeader(NSpMessageHeaderStruct header) {
		setStructAt( 0, header );
	}
	public final int getNewHost() {
		return getIntAt( 28 );
	}
	public final void setNewHost(int newHost) {
		setIntAt( 28, newHost );
	}

}
