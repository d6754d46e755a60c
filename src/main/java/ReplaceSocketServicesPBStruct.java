/*
 * An eighteen-byte parameter block: three 4-byte ints at offsets 0, 4 and 8, then three 2-byte
 * shorts at 12, 14 and 16. Each accessor pair reads or writes its own slot directly in the buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ReplaceSocketServicesPBStruct extends ByteArrayStruct
{
	/**
	 * 4 + 4 + 4 + 2 + 2 + 2 = 18. Each field's offset is the running sum of the widths before it;
	 * for example, numSockets is at 4 + 4 + 4 + 2 = 14.
	 */
	public static final int	sizeOfReplaceSocketServicesPB = 4/*long*/ + 4/*long*/ + 4/*long*/ + 2/*ss_short*/ + 2/*ss_short*/ + 2/*ss_short*/;

	public ReplaceSocketServicesPBStruct()
	{
		super(sizeOfReplaceSocketServicesPB);
	}

	public	ReplaceSocketServicesPBStruct(Struct s, int offset)
	{
		super(sizeOfReplaceSocketServicesPB);
		setBytesAt(0, s.getBytesAt(offset, sizeOfReplaceSocketServicesPB));
	}

	protected ReplaceSocketServicesPBStruct(int size)
	{
		super(size);
	}

	public final int getSsEntry()/*long*/
	{
		return getIntAt(0);
	}

	public final void setSsEntry(int aValue)/*long*/
	{
		setIntAt(0, aValue);
	}

	public final int getOldSSEntry()/*long*/
	{
		return getIntAt(4);
	}

	public final void setOldSSEntry(int aValue)/*long*/
	{
		setIntAt(4, aValue);
	}

	/**
	 * The data pointer is stored as a plain 32-bit int value, and nothing here follows it.
	 */
	public final int getDataPtr()/*long*/
	{
		return getIntAt(8);
	}

	public final void setDataPtr(int aValue)/*long*/
	{
		setIntAt(8, aValue);
	}

	public final short getSocket()/*ss_short*/
	{
		return getShortAt(12);
	}

	public final void setSocket(short aValue)/*ss_short*/
	{
		setShortAt(12, aValue);
	}

	public final short getNumSockets()/*ss_short*/
	{
		return getShortAt(14);
	}

	public final void setNumSockets(short aValue)/*ss_short*/
	{
		setShortAt(14, aValue);
	}

	public final short getAttributes()/*ss_short*/
	{
		return getShortAt(16);
	}

	public final void setAttributes(short aValue)/*ss_short*/
	{
		setShortAt(16, aValue);
	}

}
