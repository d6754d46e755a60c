/*
 * Lays out a 10-byte range: an int start at byte 0, an int end at byte 4, and a short highlight
 * style at byte 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TextRangeStruct extends ByteArrayStruct
{
	public static final int sizeOfTextRange = 10;

	public TextRangeStruct()
	{
		super(sizeOfTextRange);
	}

	public TextRangeStruct(Struct src, int offset)
	{
		super(sizeOfTextRange);
		// Copies 10 bytes of src from offset; this is how TextRangeArrayStruct reads its element.
		setBytesAt(0, src.getBytesAt(offset, sizeOfTextRange));
	}

	protected TextRangeStruct(int size)
	{
		super(size);
	}

	public final int getFStart()
	{
		return getIntAt(0);
	}

	public final void setFStart(int FStart)
	{
		setIntAt(0, FStart);
	}

	public final int getFEnd()
	{
		return getIntAt(4);
	}

	public final void setFEnd(int FEnd)
	{
		setIntAt(4, FEnd);
	}

	public final short getFHiliteStyle()
	{
		return getShortAt(8);
	}

	public final void setFHiliteStyle(short FHiliteStyle)
	{
		setShortAt(8, FHiliteStyle);
	}
}
