/*
 * A four-byte record: a short count at offset 0 and a one-element short array that starts at
 * offset 2.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ReqListRecStruct extends ByteArrayStruct
{
	public static final int	sizeOfReqListRec = 2/*unsigned short*/ + (1 * 2)/*unsigned short*/;

	public ReqListRecStruct()
	{
		super(sizeOfReqListRec);
	}

	public	ReqListRecStruct(Struct s, int offset)
	{
		super(sizeOfReqListRec);
		setBytesAt(0, s.getBytesAt(offset, sizeOfReqListRec));
	}

	protected ReqListRecStruct(int size)
	{
		super(size);
	}

	public final short getReqLSize()/*unsigned short*/
	{
		return getShortAt(0);
	}

	public final void setReqLSize(short aValue)/*unsigned short*/
	{
		setShortAt(0, aValue);
	}

	/**
	 * Reads the short at 2 + index * 2; with a 4-byte buffer, only index 0 falls inside it.
	 */
	public final short getReqLData(int index)/*unsigned short*/
	{
		return getShortAt(2 + (index * 2));
	}

	public final void setReqLData(int index, short aValue)/*unsigned short*/
	{
		setShortAt(2 + (index * 2), aValue);
	}

	/**
	 * Reads both shorts at once as one int at offset 0, which spans the whole 4-byte record.
	 */
	public int getValue() {
		return getIntAt(0);
	}
}
