/*
 * Maps a 48-byte player record. It holds an int id at 0, an int type at 4, a 32-byte name at 8–39,
 * an int group count at 40 and int group entries from 44.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class NSpPlayerInfoStruct extends ByteArrayStruct {
	public static final int sizeOfNSpPlayerInfo = 48;

	public NSpPlayerInfoStruct() {
		super(sizeOfNSpPlayerInfo);
	}
	public NSpPlayerInfoStruct(Struct pStruct, int offset) {
		super(sizeOfNSpPlayerInfo);
		setBytesAt( 0,  pStruct.getBytesAt( offset, sizeOfNSpPlayerInfo ) );
	}
	protected NSpPlayerInfoStruct(int structSize) {
		super(structSize);
	}



	// accessors for field id
	public final int getId() {
		return getIntAt( 0 );
	}
	public final void setId(int id) {
		setIntAt( 0, id );
	}
	public final int getPlayerType() {
		return getIntAt( 4 );
	}
	public final void setPlayerType(int theType) {
		setIntAt( 4, theType );
	}
	public final byte[] getName() {
		// Always returns all 32 name bytes; setName writes its array from offset 8, and groupCount
		// follows right after at 40.
		return getBytesAt( 8, 32 );
	}
	public final void setName(byte[] name) {
		setBytesAt( 8, name );
	}
	public final int getGroupCount() {
		return getIntAt( 40 );
	}
	public final void setGroupCount(int groupCount) {
		setIntAt( 40, groupCount );
	}
	/**
	 * Group n sits at 44 + 4n, so only n = 0 (bytes 44–47) lies inside the 48 bytes.
	 */
	public final int getGroups(int n) {
		return getIntAt( 44 + (n * 4) );
	}
	public final void setGroups(int n, int inValue) {
		setIntAt( 44 + (n * 4), inValue );
	}

}
