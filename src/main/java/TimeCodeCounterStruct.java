/*
 * Holds one 4-byte int counter at offset 0; getCounter and getValue read the same bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TimeCodeCounterStruct extends ByteArrayStruct
{

	public static final int sizeOfTimeCodeCounter = 4 * 1;

	public TimeCodeCounterStruct()
	{
		super(sizeOfTimeCodeCounter);
	}

	/**
	 * Copies 4 bytes from from at fromOffset into this object's own buffer, so a later setCounter
	 * does not change from.
	 */
	public TimeCodeCounterStruct(Struct from, int fromOffset)
	{
		super(sizeOfTimeCodeCounter);
		setBytesAt(0, from.getBytesAt(fromOffset, sizeOfTimeCodeCounter));
	}

	protected TimeCodeCounterStruct(int sizeToAllocate)
	{
		super(sizeToAllocate);
	}

	public final int getCounter()
	{
		return getIntAt(0);
	}

	public final void setCounter(int counter)
	{
		setIntAt(0, counter);
	}
	
	// convenience
	public int getValue()
	{
		return getIntAt(0);
	}

}
