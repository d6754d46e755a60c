/*
 * Wraps a single 4-byte int, read and written at offset 0.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ImageRangeRecordStruct extends ByteArrayStruct
{
	public static final int sizeOfImageRangeRecord = 0x4;

	public ImageRangeRecordStruct()
	{
		super(4);
	}

	public ImageRangeRecordStruct(Struct ptr, int offset)
	{
		super(4);
		setBytesAt(0, ptr.getBytesAt(offset, 4));
	}

	protected ImageRangeRecordStruct(int size)
	{
		super(size);
	}

	public final int getImageFlags()
	{
		return getIntAt(0);
	}

	public final void setImageFlags(int value)
	{
		setIntAt(0, value);
	}

	/**
	 * Reads the same int at offset 0 as getImageFlags, so the two always return the same value.
	 */
	public int getValue()
	{
		return getIntAt(0);
	}

}
