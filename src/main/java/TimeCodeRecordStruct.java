/*
 * Treats one 4-byte buffer as a union, reading all views from offset 0. getT views it as a
 * TimeCodeTimeStruct, getC as a TimeCodeCounterStruct, and getValue as a raw int.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TimeCodeRecordStruct extends ByteArrayStruct
{

	public static final int sizeOfTimeCodeRecord = 4;

	public TimeCodeRecordStruct()
	{
		super(sizeOfTimeCodeRecord);
	}

	public TimeCodeRecordStruct(Struct from, int fromOffset)
	{
		super(sizeOfTimeCodeRecord);
		setBytesAt(0, from.getBytesAt(fromOffset, sizeOfTimeCodeRecord));
	}

	protected TimeCodeRecordStruct(int sizeToAllocate)
	{
		super(sizeToAllocate);
	}

	public final TimeCodeTimeStruct getT()
	{
		return new TimeCodeTimeStruct(this, 0);
	}

	public final void setT(TimeCodeTimeStruct t)
	{
		setStructAt(0, t);
	}

	public final TimeCodeCounterStruct getC()
	{
		// Both getT and getC return copies, so a change made through either takes effect only
		// after setT or setC, and each setter overwrites what the other view reads.
		return new TimeCodeCounterStruct(this, 0);
	}

	public final void setC(TimeCodeCounterStruct c)
	{
		setStructAt(0, c);
	}
	
	// convenience
	public int getValue()
	{
		return getIntAt(0);
	}

}
