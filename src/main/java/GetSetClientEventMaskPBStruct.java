/*
 * Holds a 10-byte record in a byte buffer, with an int at offset 0 and shorts at 4, 6 and 8, each
 * read or written in place by its getter and setter.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class GetSetClientEventMaskPBStruct extends ByteArrayStruct
{
	/**
	 * Sum of the field widths: 4 + 2 + 2 + 2 = 10 bytes.
	 */
	public static final int sizeOfGetSetClientEventMaskPB = 10;

	public GetSetClientEventMaskPBStruct()
	{
		super(sizeOfGetSetClientEventMaskPB);
	}

	/**
	 * Fills this record with the 10 bytes of container that begin at containerOffset.
	 */
	public GetSetClientEventMaskPBStruct(Struct container, int containerOffset)
	{
		super(sizeOfGetSetClientEventMaskPB);
		setBytesAt(0, container.getBytesAt(containerOffset, sizeOfGetSetClientEventMaskPB));
	}

	/**
	 * Lets a subclass reserve more than 10 bytes; the accessors here still use offsets 0 to 9.
	 */
	protected GetSetClientEventMaskPBStruct(int sizeInBytes)
	{
		super(sizeInBytes);
	}

	/*
	 * Accessor methods for clientHandle:int, with offset 0
	 */

	public final int getClientHandle()
	{
		return getIntAt(0);
	}

	public final void setClientHandle(int value)
	{
		setIntAt(0, value);
	}

	/*
	 * Accessor methods for attributes:short, with offset 4
	 */

	public final short getAttributes()
	{
		return getShortAt(4);
	}

	public final void setAttributes(short value)
	{
		setShortAt(4, value);
	}

	/*
	 * Accessor methods for eventMask:short, with offset 6
	 */

	public final short getEventMask()
	{
		return getShortAt(6);
	}

	public final void setEventMask(short value)
	{
		setShortAt(6, value);
	}

	/*
	 * Accessor methods for socket:short, with offset 8
	 */

	public final short getSocket()
	{
		return getShortAt(8);
	}

	public final void setSocket(short value)
	{
		setShortAt(8, value);
	}
}
