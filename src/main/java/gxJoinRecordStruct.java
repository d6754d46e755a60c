/*
 * Wraps a 12-byte buffer of three ints: attributes at 0, join at 4 and miter at 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxJoinRecordStruct extends ByteArrayStruct
{
	public static final int sizeOfgxJoinRecord	= 12;

	public gxJoinRecordStruct()
	{
		super(sizeOfgxJoinRecord);
	}

	public gxJoinRecordStruct(Struct source, int offset)
	{
		super(sizeOfgxJoinRecord);
		// Copies all twelve bytes from source at offset into this struct's buffer.
		setBytesAt(0, source.getBytesAt(offset,sizeOfgxJoinRecord));
	}

	protected gxJoinRecordStruct(int structSize)
	{
		super(structSize);
	}

	public final int getAttributes()
	{
		return getIntAt(0);
	}

	public final void setAttributes(int value)
	{
		setIntAt(0, value);
	}

	public final int getJoin()
	{
		return getIntAt(4);
	}

	public final void setJoin(int value)
	{
		setIntAt(4, value);
	}

	public final int getMiter()
	{
		return getIntAt(8);
	}

	public final void setMiter(int value)
	{
		setIntAt(8, value);
	}

	/**
	 * Writes value1 at byte 8 and value2 at byte 10, so getMiter reads the two halves back as a
	 * single int.
	 */
	public final void setMiter(short value1, short value2)
	{
		setShortAt(8, value1);
		setShortAt(10, value2);
	}

}
