/*
 * Lays out a short range count at byte 0 followed by one 10-byte TextRangeStruct at byte 2, 12
 * bytes in all.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TextRangeArrayStruct extends ByteArrayStruct
{
	public static final int sizeOfTextRangeArray = 2+(10*1);

	public TextRangeArrayStruct()
	{
		super(sizeOfTextRangeArray);
	}

	public TextRangeArrayStruct(Struct src, int offset)
	{
		super(sizeOfTextRangeArray);
		setBytesAt(0, src.getBytesAt(offset, sizeOfTextRangeArray));
	}

	protected TextRangeArrayStruct(int size)
	{
		super(size);
	}

	public final short getFNumOfRanges()
	{
		return getShortAt(0);
	}

	public final void setFNumOfRanges(short FNumOfRanges)
	{
		setShortAt(0, FNumOfRanges);
	}

	// array of length 1
	public final TextRangeStruct getFRange(int index)
	{
		// Returns a copy taken at 2+index*10, so edits to it need setFRange. Index 0 gives byte 2;
		// index 1 would start at byte 12, past the buffer.
		return new TextRangeStruct(this, 2+(index*10));
	}

	// array of length 1
	public final void setFRange(int index, TextRangeStruct FRange)
	{
		setStructAt(2+(index*10), FRange);
	}
}
