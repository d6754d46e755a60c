/*
 * Views a 2-byte buffer as an interval byte at offset 0 and a count byte at offset 1, with
 * getValue reading both together.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class RetransTypeStruct extends ByteArrayStruct
{
	public static final int sizeOfRetransType = 2;

	public RetransTypeStruct()
	{
		super(sizeOfRetransType);
	}

	public RetransTypeStruct(Struct source, int byteOffset)
	{
		super(sizeOfRetransType);
		setBytesAt(0, source.getBytesAt(byteOffset, sizeOfRetransType));
	}

	protected RetransTypeStruct(int sizeInBytes)
	{
		super(sizeInBytes);
	}

	public final byte getRetransInterval()
	{
		return getByteAt(0);
	}

	public final void setRetransInterval(byte interval)
	{
		setByteAt(0, interval);
	}

	public final byte getRetransCount()
	{
		return getByteAt(1);
	}

	public final void setRetransCount(byte count)
	{
		setByteAt(1, count);
	}

	/**
	 * Reads both bytes as one short that overlaps the interval and count fields, so the result
	 * changes whenever either setter runs. Unlike the other getters, it is not final.
	 */
	public short getValue()
	{
		return getShortAt(0);
	}
}
