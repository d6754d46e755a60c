/*
 * Maps a 101-byte join request. It holds the 28-byte header, then a 32-byte name at 28 and a
 * 32-byte password at 60. An int type follows at 92, an int custom-data length at 96, and custom
 * data bytes from 100.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class NSpJoinRequestMessageStruct extends ByteArrayStruct {
	public static final int sizeOfNSpJoinRequestMessage = 101;

	public NSpJoinRequestMessageStruct() {
		super(sizeOfNSpJoinRequestMessage);
	}
	public NSpJoinRequestMessageStruct(Struct pStruct, int offset) {
		super(sizeOfNSpJoinRequestMessage);
		setBytesAt( 0,  pStruct.getBytesAt( offset, sizeOfNSpJoinRequestMessage ) );
	}
	protected NSpJoinRequestMessageStruct(int structSize) {
		super(structSize);
	}



	// accessors for field header
	public final NSpMessageHeaderStruct getHeader() {
		return new NSpMessageHeaderStruct(this, 0);
	}
	public final void setHeader(NSpMessageHeaderStruct header) {
		setStructAt( 0, header );
	}
	public final byte[] getName() {
		// Returns the 32 name bytes 28–59; the password field begins right after, at 60.
		return getBytesAt( 28, 32 );
	}
	public final void setName(byte[] name) {
		setBytesAt( 28, name );
	}
	public final byte[] getPassword() {
		return getBytesAt( 60, 32 );
	}
	public final void setPassword(byte[] password) {
		setBytesAt( 60, password );
	}
	public final int getTheType() {
		return getIntAt( 92 );
	}
	public final void setTheType(int theType) {
		setIntAt( 92, theType );
	}
	public final int getCustomDataLen() {
		return getIntAt( 96 );
	}
	public final void setCustomDataLen(int customDataLen) {
		setIntAt( 96, customDataLen );
	}
	/**
	 * Byte n lives at 100 + n, so the 101-byte size leaves only index 0 inside the buffer,
	 * whatever customDataLen holds.
	 */
	public final byte getCustomData(int n) {
		return getByteAt( 100 + (n * 1) );
	}
	public final void setCustomData(int n, byte inValue) {
		setByteAt( 100 + (n * 1), inValue );
	}

}
