/*
 * Keeps three shorts in a 6-byte buffer at offsets 0, 2 and 4, each reached through a getter and
 * setter that reads or writes that position directly.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class GetStatusPBStruct extends ByteArrayStruct
{
	/**
	 * Three 2-byte fields: 3 × 2 = 6 bytes.
	 */
	public static final int sizeOfGetStatusPB = 6;

	public GetStatusPBStruct()
	{
		super(sizeOfGetStatusPB);
	}

	/**
	 * Loads the 6 bytes of container that begin at containerOffset.
	 */
	public GetStatusPBStruct(Struct container, int containerOffset)
	{
		super(sizeOfGetStatusPB);
		setBytesAt(0, container.getBytesAt(containerOffset, sizeOfGetStatusPB));
	}

	protected GetStatusPBStruct(int sizeInBytes)
	{
		super(sizeInBytes);
	}

	/*
	 * Accessor methods for socket:short, with offset 0
	 */

	public final short getSocket()
	{
		return getShortAt(0);
	}

	public final void setSocket(short value)
	{
		setShortAt(0, value);
	}

	/*
	 * Accessor methods for cardState:short, with offset 2
	 */

	public final short getCardState()
	{
		return getShortAt(2);
	}

	public final void setCardState(short value)
	{
		setShortAt(2, value);
	}

	/*
	 * Accessor methods for socketState:short, with offset 4
	 */

	public final short getSocketState()
	{
		return getShortAt(4);
	}

	public final void setSocketState(short value)
	{
		setShortAt(4, value);
	}
}
