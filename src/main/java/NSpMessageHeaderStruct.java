/*
 * Holds the 28-byte header that each message struct here embeds at offset 0. It stores seven ints
 * at 4-byte steps: version, what, from, toID, id, when and messageLen. The message structs rebuild
 * a header from their first 28 bytes through the (Struct, int) constructor.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class NSpMessageHeaderStruct extends ByteArrayStruct {
	public static final int sizeOfNSpMessageHeader = 28;

	public NSpMessageHeaderStruct() {
		super(sizeOfNSpMessageHeader);
	}
	/**
	 * Reads 28 bytes of pStruct from offset on into this header's buffer; the message getters pass
	 * offset 0, so bytes 0–27 come across.
	 */
	public NSpMessageHeaderStruct(Struct pStruct, int offset) {
		super(sizeOfNSpMessageHeader);
		setBytesAt( 0,  pStruct.getBytesAt( offset, sizeOfNSpMessageHeader ) );
	}
	protected NSpMessageHeaderStruct(int structSize) {
		super(structSize);
	}



	// accessors for field version
	public final int getVersion() {
		return getIntAt( 0 );
	}
	public final void setVersion(int version) {
		setIntAt( 0, version );
	}
	public final int getWhat() {
		return getIntAt( 4 );
	}
	public final void setWhat(int what) {
		setIntAt( 4, what );
	}
	public final int getFrom() {
		return getIntAt( 8 );
	}
	public final void setFrom(int from) {
		setIntAt( 8, from );
	}
	public final int getToID() {
		return getIntAt( 12 );
	}
	public final void setToID(int toID) {
		setIntAt( 12, toID );
	}
	public final int getId() {
		return getIntAt( 16 );
	}
	public final void setId(int id) {
		setIntAt( 16, id );
	}
	public final int getWhen() {
		return getIntAt( 20 );
	}
	public final void setWhen(int when) {
		setIntAt( 20, when );
	}
	public final int getMessageLen() {
		return getIntAt( 24 );
	}
	public final void setMessageLen(int messageLen) {
		setIntAt( 24, messageLen );
	}

}
