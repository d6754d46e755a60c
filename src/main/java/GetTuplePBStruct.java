import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 274 bytes: a 20-byte header, then tupleData from offset 20, which leaves it 274 - 20 = 254
 * bytes.
 */
public class GetTuplePBStruct extends ByteArrayStruct
{
	public static final int sizeOfGetTuplePB = 274;

	public GetTuplePBStruct()
	{
		super(sizeOfGetTuplePB);
	}

	public GetTuplePBStruct(Struct container, int containerOffset)
	{
		super(sizeOfGetTuplePB);
		// Copies all 274 bytes from container at containerOffset, so container needs at least
		// containerOffset + 274 bytes.
		setBytesAt(0, container.getBytesAt(containerOffset, sizeOfGetTuplePB));
	}

	protected GetTuplePBStruct(int sizeInBytes)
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
	 * Accessor methods for attributes:short, with offset 2
	 */

	public final short getAttributes()
	{
		return getShortAt(2);
	}

	public final void setAttributes(short value)
	{
		setShortAt(2, value);
	}

	/*
	 * Accessor methods for desiredTuple:byte, with offset 4
	 */

	public final byte getDesiredTuple()
	{
		return getByteAt(4);
	}

	public final void setDesiredTuple(byte value)
	{
		setByteAt(4, value);
	}

	/*
	 * Accessor methods for tupleOffset:byte, with offset 5
	 */

	public final byte getTupleOffset()
	{
		return getByteAt(5);
	}

	public final void setTupleOffset(byte value)
	{
		setByteAt(5, value);
	}

	/*
	 * Accessor methods for flags:short, with offset 6
	 */

	public final short getFlags()
	{
		return getShortAt(6);
	}

	public final void setFlags(short value)
	{
		setShortAt(6, value);
	}

	/*
	 * Accessor methods for linkOffset:int, with offset 8
	 */

	public final int getLinkOffset()
	{
		return getIntAt(8);
	}

	public final void setLinkOffset(int value)
	{
		setIntAt(8, value);
	}

	/*
	 * Accessor methods for cisOffset:int, with offset 12
	 */

	public final int getCisOffset()
	{
		return getIntAt(12);
	}

	public final void setCisOffset(int value)
	{
		setIntAt(12, value);
	}

	/*
	 * Accessor methods for tupleCode:byte, with offset 16
	 */

	public final byte getTupleCode()
	{
		return getByteAt(16);
	}

	public final void setTupleCode(byte value)
	{
		setByteAt(16, value);
	}

	/*
	 * Accessor methods for tupleLink:byte, with offset 17
	 */

	public final byte getTupleLink()
	{
		return getByteAt(17);
	}

	public final void setTupleLink(byte value)
	{
		setByteAt(17, value);
	}

	/*
	 * Accessor methods for tupleDataMax:short, with offset 16
	 */

	public final short getTupleDataMax()
	{
		// tupleDataMax covers the same bytes 16 and 17 as tupleCode and tupleLink; setting either
		// view overwrites the other.
		return getShortAt(16);
	}

	public final void setTupleDataMax(short value)
	{
		setShortAt(16, value);
	}

	/*
	 * Accessor methods for tupleDataLen:short, with offset 18
	 */

	public final short getTupleDataLen()
	{
		return getShortAt(18);
	}

	public final void setTupleDataLen(short value)
	{
		setShortAt(18, value);
	}

	/*
	 * Accessor methods for tupleData:TupleBody, with offset 20
	 */

	public final TupleBodyStruct getTupleData()
	{
		// tupleData begins right after tupleDataLen, which occupies bytes 18 and 19.
		return new TupleBodyStruct(this, 20);
	}

	public final void setTupleData(TupleBodyStruct value)
	{
		setStructAt(20, value);
	}
}
