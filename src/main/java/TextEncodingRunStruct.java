/*
 * Holds an 8-byte record: an int offset at byte 0 and an int text encoding at byte 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TextEncodingRunStruct extends ByteArrayStruct
{
	public static final int sizeOfTextEncodingRun = 8;

	public TextEncodingRunStruct()
	{
		super(sizeOfTextEncodingRun);
	}

	public TextEncodingRunStruct(Struct src, int offset)
	{
		super(sizeOfTextEncodingRun);
		// Copies 8 bytes of src, starting at offset, into this struct.
		setBytesAt(0, src.getBytesAt(offset, sizeOfTextEncodingRun));
	}

	protected TextEncodingRunStruct(int size)
	{
		super(size);
	}

	public final int getOffset()
	{
		return getIntAt(0);
	}

	public final void setOffset(int Offset)
	{
		setIntAt(0, Offset);
	}

	public final int getTextEncoding()
	{
		return getIntAt(4);
	}

	public final void setTextEncoding(int TextEncoding)
	{
		setIntAt(4, TextEncoding);
	}

	/**
	 * Get value to pass into native code.
	 */
	public long getValue()
	{
		// Reads all 8 bytes as one long, so both fields travel together.
		return getLongAt(0);
	}
}
