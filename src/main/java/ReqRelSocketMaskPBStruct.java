/*
 * An eight-byte parameter block: an int client handle at offset 0 and two shorts, the socket at 4
 * and the event mask at 6, each accessed in place.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ReqRelSocketMaskPBStruct extends ByteArrayStruct
{
	public static final int	sizeOfReqRelSocketMaskPB = 4/*RESULT_TYPE*/ + 2/*ss_short*/ + 2/*ss_short*/;

	public ReqRelSocketMaskPBStruct()
	{
		super(sizeOfReqRelSocketMaskPB);
	}

	public	ReqRelSocketMaskPBStruct(Struct s, int offset)
	{
		super(sizeOfReqRelSocketMaskPB);
		setBytesAt(0, s.getBytesAt(offset, sizeOfReqRelSocketMaskPB));
	}

	protected ReqRelSocketMaskPBStruct(int size)
	{
		super(size);
	}

	public final int getClientHandle()/*RESULT_TYPE*/
	{
		return getIntAt(0);
	}

	public final void setClientHandle(int aValue)/*RESULT_TYPE*/
	{
		setIntAt(0, aValue);
	}

	public final short getSocket()/*ss_short*/
	{
		return getShortAt(4);
	}

	public final void setSocket(short aValue)/*ss_short*/
	{
		setShortAt(4, aValue);
	}

	public final short getEventMask()/*ss_short*/
	{
		return getShortAt(6);
	}

	public final void setEventMask(short aValue)/*ss_short*/
	{
		setShortAt(6, aValue);
	}

	/**
	 * Reads all 8 bytes as one long from offset 0, so the result combines the handle, socket and
	 * event mask fields in a single value.
	 */
	public long getValue() {
		return getLongAt(0);
	}
}
