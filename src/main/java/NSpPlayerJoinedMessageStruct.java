/*
 * Lays out an 80-byte message as the 28-byte header, an int player count at 28 and a 48-byte
 * NSpPlayerInfoStruct at 32. Together these fill the buffer exactly (28 + 4 + 48 = 80).
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class NSpPlayerJoinedMessageStruct extends ByteArrayStruct {
	public static final int sizeOfNSpPlayerJoinedMessage = 80;

	public NSpPlayerJoinedMessageStruct() {
		super(sizeOfNSpPlayerJoinedMessage);
	}
	public NSpPlayerJoinedMessageStruct(Struct pStruct, int offset) {
		super(sizeOfNSpPlayerJoinedMessage);
		setBytesAt( 0,  pStruct.getBytesAt( offset, sizeOfNSpPlayerJoinedMessage ) );
	}
	protected NSpPlayerJoinedMessageStruct(int structSize) {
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
	public final NSpPlayerInfoStruct getPlayerInfo() {
		// Builds a new NSpPlayerInfoStruct from bytes 32–79; to change the stored record, pass one
		// to setPlayerInfo, which places it at 32.
		return new NSpPlayerInfoStruct(this, 32);
	}
	public final void setPlayerInfo(NSpPlayerInfoStruct playerInfo) {
		setStructAt( 32, playerInfo );
	}

}
