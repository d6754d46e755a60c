/*
 * Maps a 12-byte record: two ints at offsets 0 and 4, a boolean at 8, and pad bytes filling
 * offsets 9 to 11.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ImageSubCodecDecompressCapabilitiesStruct extends ByteArrayStruct
{
	public static final int sizeOfImageSubCodecDecompressCapabilities = 0xC;

	public ImageSubCodecDecompressCapabilitiesStruct()
	{
		super(12);
	}

	public ImageSubCodecDecompressCapabilitiesStruct(Struct ptr, int offset)
	{
		super(12);
		setBytesAt(0, ptr.getBytesAt(offset, 12));
	}

	protected ImageSubCodecDecompressCapabilitiesStruct(int size)
	{
		super(size);
	}

	public final int getRecordSize()
	{
		return getIntAt(0);
	}

	public final void setRecordSize(int value)
	{
		setIntAt(0, value);
	}

	public final int getDecompressRecordSize()
	{
		return getIntAt(4);
	}

	public final void setDecompressRecordSize(int value)
	{
		setIntAt(4, value);
	}

	public final boolean getCanAsync()
	{
		return getBooleanAt(8);
	}

	public final void setCanAsync(boolean value)
	{
		setBooleanAt(8, value);
	}

	/**
	 * The pad offset is 9 + index, so indices 0 to 2 stay inside the 12-byte buffer; for example,
	 * index 2 reads offset 11.
	 */
	public final byte getPad(int index)
	{
		return getByteAt((0x9) + (index * 0x1));
	}

	/**
	 * Uses the same 9 + index offset as getPad, with the same 0 to 2 index range.
	 */
	public final void setPad(int index, byte value)
	{
		setByteAt((0x9) + (index * 0x1), value);
	}
}
