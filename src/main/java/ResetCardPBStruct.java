/*
 * An eight-byte parameter block: an int client handle at 0, then shorts for the socket at 4 and
 * the attributes at 6, each read or written in place.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ResetCardPBStruct extends ByteArrayStruct
{
	public static final int	sizeOfResetCardPB = 4/*RESULT_TYPE*/ + 2/*ss_short*/ + 2/*ss_short*/;

	public ResetCardPBStruct()
	{
		super(sizeOfResetCardPB);
	}

	public	ResetCardPBStruct(Struct s, int offset)
	{
		super(sizeOfResetCardPB);
		setBytesAt(0, s.getBytesAt(offset, sizeOfResetCardPB));
	}

	protected ResetCardPBStruct(int size)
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

	public final short getAttributes()/*ss_short*/
	{
		return getShortAt(6);
	}

	public final void setAttributes(short aValue)/*ss_short*/
	{
		setShortAt(6, aValue);
	}

	/**
	 * Returns the whole 8-byte record as a single long read from offset 0, covering the handle,
	 * socket and attributes together.
	 */
	public long getValue() {
		return getLongAt(0);
	}
}
