/*
 * Keeps a 12-byte group record in a byte buffer and reads and writes its fields as ints at fixed
 * offsets: the id at 0, the player count at 4 and a players array from 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class NSpGroupInfoStruct extends ByteArrayStruct {
	public static final int sizeOfNSpGroupInfo = 12;

	public NSpGroupInfoStruct() {
		super(sizeOfNSpGroupInfo);
	}
	public NSpGroupInfoStruct(Struct pStruct, int offset) {
		super(sizeOfNSpGroupInfo);
		setBytesAt( 0,  pStruct.getBytesAt( offset, sizeOfNSpGroupInfo ) );
	}
	protected NSpGroupInfoStruct(int structSize) {
		super(structSize);
	}



	// accessors for field id
	public final int getId() {
		return getIntAt( 0 );
	}
	public final void setId(int id) {
		setIntAt( 0, id );
	}
	public final int getPlayerCount() {
		return getIntAt( 4 );
	}
	public final void setPlayerCount(int playerCount) {
		setIntAt( 4, playerCount );
	}
	/**
	 * Entry n sits at 8 + 4n, so n = 0 reads bytes 8–11. With the 12-byte size, index 0 is the
	 * only entry inside the buffer.
	 */
	public final int getPlayers(int n) {
		return getIntAt( 8 + (n * 4) );
	}
	public final void setPlayers(int n, int inValue) {
		setIntAt( 8 + (n * 4), inValue );
	}

}
