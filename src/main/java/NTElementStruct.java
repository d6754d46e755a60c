/*
 * Maps a 104-byte element: an AddrBlockStruct at offset 0, one filler byte at 4 and entity data
 * bytes from 5 to the end.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class NTElementStruct extends ByteArrayStruct {
	public static final int sizeOfNTElement = 104;

	public NTElementStruct() {
		super(sizeOfNTElement);
	}
	public NTElementStruct(Struct pStruct, int offset) {
		super(sizeOfNTElement);
		setBytesAt( 0,  pStruct.getBytesAt( offset, sizeOfNTElement ) );
	}
	protected NTElementStruct(int structSize) {
		super(structSize);
	}



	// accessors for field nteAddress
	public final AddrBlockStruct getNteAddress() {
		// Builds the AddrBlockStruct from this struct at offset 0 through its (Struct, int)
		// constructor; setNteAddress stores one back at 0.
		return new AddrBlockStruct(this, 0);
	}
	public final void setNteAddress(AddrBlockStruct nteAddress) {
		setStructAt( 0, nteAddress );
	}
	public final byte getFiller() {
		return getByteAt( 4 );
	}
	public final void setFiller(byte filler) {
		setByteAt( 4, filler );
	}
	/**
	 * Byte n is at 5 + n, so indexes 0–98 stay inside the 104 bytes (5 + 98 = 103).
	 */
	public final byte getEntityData(int n) {
		return getByteAt( 5 + (n * 1) );
	}
	public final void setEntityData(int n, byte inValue) {
		setByteAt( 5 + (n * 1), inValue );
	}

}
