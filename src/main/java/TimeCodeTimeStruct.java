/*
 * Holds four single bytes, hours, minutes, seconds and frames, at offsets 0 to 3 of a 4-byte
 * buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TimeCodeTimeStruct extends ByteArrayStruct
{

	public static final int sizeOfTimeCodeTime = 4 * 1;

	public TimeCodeTimeStruct()
	{
		super(sizeOfTimeCodeTime);
	}

	public TimeCodeTimeStruct(Struct from, int fromOffset)
	{
		super(sizeOfTimeCodeTime);
		setBytesAt(0, from.getBytesAt(fromOffset, sizeOfTimeCodeTime));
	}

	protected TimeCodeTimeStruct(int sizeToAllocate)
	{
		super(sizeToAllocate);
	}

	/**
	 * Values are signed bytes, so anything above 127 reads back negative; mask with 0xFF to get 0
	 * to 255.
	 */
	public final byte getHours()
	{
		return getByteAt(0);
	}

	public final void setHours(byte hours)
	{
		setByteAt(0, hours);
	}

	public final byte getMinutes()
	{
		return getByteAt(1);
	}

	public final void setMinutes(byte minutes)
	{
		setByteAt(1, minutes);
	}

	public final byte getSeconds()
	{
		return getByteAt(2);
	}

	public final void setSeconds(byte seconds)
	{
		setByteAt(2, seconds);
	}

	public final byte getFrames()
	{
		return getByteAt(3);
	}

	public final void setFrames(byte frames)
	{
		setByteAt(3, frames);
	}
	
	// convenience
	public int getValue()
	{
		// Reads all four field bytes at once as an int; which field lands in which byte of the
		// result follows getIntAt's byte order.
		return getIntAt(0);
	}

}
