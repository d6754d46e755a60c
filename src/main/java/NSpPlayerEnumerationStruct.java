/*
 * Holds an 8-byte player list as an int count at 0 and int entries from 4. getValue offers a
 * second view of all 8 bytes as one long.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class NSpPlayerEnumerationStruct extends ByteArrayStruct {
	public static final int sizeOfNSpPlayerEnumeration = 8;

	public NSpPlayerEnumerationStruct() {
		super(sizeOfNSpPlayerEnumeration);
	}
	public NSpPlayerEnumerationStruct(Struct pStruct, int offset) {
		super(sizeOfNSpPlayerEnumeration);
		setBytesAt( 0,  pStruct.getBytesAt( offset, sizeOfNSpPlayerEnumeration ) );
	}
	protected NSpPlayerEnumerationStruct(int structSize) {
		super(structSize);
	}



	// accessors for field count
	public final int getCount() {
		return getIntAt( 0 );
	}
	public final void setCount(int count) {
		setIntAt( 0, count );
	}
	/**
	 * Entry n is at 4 + 4n, so within the 8 bytes only n = 0 (bytes 4–7) fits.
	 */
	public final int getPlayerInfo(int n) {
		return getIntAt( 4 + (n * 4) );
	}
	public final void setPlayerInfo(int n, int inValue) {
		setIntAt( 4 + (n * 4), inValue );
	}

	// accessors for field value
	public long getValue() {
		// Reads bytes 0–7 as one long, which spans both the count and entry 0.
		return getLongAt( 0 );
	}

}
