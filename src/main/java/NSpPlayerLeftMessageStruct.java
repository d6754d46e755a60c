/*
 * Lays out a 68-byte message: the 28-byte header at 0, an int player count at 28 and an int player
 * ID at 32.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class NSpPlayerLeftMessageStruct extends ByteArrayStruct {
	public static final int sizeOfNSpPlayerLeftMessage = 68;

	public NSpPlayerLeftMessageStruct() {
		super(sizeOfNSpPlayerLeftMessage);
	}
	public NSpPlayerLeftMessageStruct(Struct pStruct, int offset) {
		super(sizeOfNSpPlayerLeftMessage);
		setBytesAt( 0,  pStruct.getBytesAt( offset, sizeOfNSpPlayerLeftMessage ) );
	}
	protected NSpPlayerLeftMessageStruct(int structSize) {
		super(structSize);
	}



	// accessors for field header
	public final NSpMessageHeaderStruct getHeader() {
		return new NSpMessageHeaderStruct(this, 0);
	}
	public final void setHeader(NSpMessageHeaderStruct header) {
		setStructAt( 0, header );
	}
	public final int getPlayerCount() {
		return getIntAt( 28 );
	}
	public final void setPlayerCount(int playerCount) {
		setIntAt( 28, playerCount );
	}
	public final int getPlayerID() {
		// The player ID ends at byte 35; bytes 36–67 of the 68-byte buffer have no accessor in
		// this class.
		return getIntAt( 32 );
	}
	public final void setPlayerID(int playerID) {
		setIntAt( 32, playerID );
	}

}
