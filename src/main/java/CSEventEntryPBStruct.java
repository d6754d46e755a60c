import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Twelve-byte record: one int, three shorts, then two single bytes.
 */
public class CSEventEntryPBStruct
	extends ByteArrayStruct
{
	protected CSEventEntryPBStruct(
		int size)
	{
		super(size);
	}

	public CSEventEntryPBStruct()
	{
		super(sizeOfCSEventEntryPB);
	}

	public CSEventEntryPBStruct(
		Struct struct,
		int offset)
	{
		super(sizeOfCSEventEntryPB);
		
		// Copies twelve bytes from offset in the source, so the source needs at least offset + 12
		// bytes.
		setBytesAt(0, struct.getBytesAt(offset, sizeOfCSEventEntryPB));
	}

	//////////
	//
	// field size constants
	//
	//////////

	public static final int sizeOfCSEventEntryPB = 12;

	//////////
	//
	// public methods for field ssHandlerID
	//
	//////////

	public final int getSsHandlerID() { return getIntAt(0); }
	public final void setSsHandlerID(int ssHandlerID) { setIntAt(0, ssHandlerID); }

	//////////
	//
	// public methods for field adapter
	//
	//////////

	public final short getAdapter() { return getShortAt(4); }
	/**
	 * adapter, socket and message are consecutive shorts at 4, 6 and 8.
	 */
	public final void setAdapter(short adapter) { setShortAt(4, adapter); }

	//////////
	//
	// public methods for field socket
	//
	//////////

	public final short getSocket() { return getShortAt(6); }
	public final void setSocket(short socket) { setShortAt(6, socket); }

	//////////
	//
	// public methods for field message
	//
	//////////

	public final short getMessage() { return getShortAt(8); }
	public final void setMessage(short message) { setShortAt(8, message); }

	//////////
	//
	// public methods for field intrpBits
	//
	//////////

	public final byte getIntrpBits() { return getByteAt(10); }
	/**
	 * The two byte fields at 10 and 11 fill the last two bytes. padding at 11 brings the total to
	 * 12.
	 */
	public final void setIntrpBits(byte intrpBits) { setByteAt(10, intrpBits); }

	//////////
	//
	// public methods for field padding
	//
	//////////

	public final byte getPadding() { return getByteAt(11); }
	public final void setPadding(byte padding) { setByteAt(11, padding); }
}
