/*
 * Wraps a 4-byte buffer that is read both as an indexed int array and as a single int.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TimeBaseRecordStruct extends ByteArrayStruct
{

	public static final int sizeOfTimeBaseRecord = 4 * 1;

	public TimeBaseRecordStruct()
	{
		super(sizeOfTimeBaseRecord);
	}

	public TimeBaseRecordStruct(Struct from, int fromOffset)
	{
		super(sizeOfTimeBaseRecord);
		setBytesAt(0, from.getBytesAt(fromOffset, sizeOfTimeBaseRecord));
	}

	protected TimeBaseRecordStruct(int sizeToAllocate)
	{
		super(sizeToAllocate);
	}

	/**
	 * Reads the int at i * 4. With 4 bytes allocated, only i = 0 lies inside the buffer, and that
	 * is the same int getValue returns.
	 */
	public final int getData(int i)
	{
		return getIntAt(i * 4);
	}

	public final void setData(int i, int data)
	{
		setIntAt(i * 4, data);
	}
	
	public int getValue()
	{
		return getIntAt(0);
	}

}
