/*
 * Maps a 26-byte record: two shorts at 0 and 2, four ints at bytes 4 to 19 reached by index, a
 * short at 20 and an int at 22.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FontSpecStruct extends ByteArrayStruct
{
	public static final int sizeOfFontSpec = 26;


	public FontSpecStruct()
	{
		super(sizeOfFontSpec);
	}


	public FontSpecStruct(Struct targetData, int offs)
	{
		super(sizeOfFontSpec);

		setBytesAt(0, targetData.getBytesAt(offs, sizeOfFontSpec));
	}


	protected FontSpecStruct(int sz)
	{
		super(sz);
	}


	public final short getPictFontID() { return getShortAt(0); }

	public final void setPictFontID(short newValue) { setShortAt(0, newValue); }


	public final short getSysFontID() { return getShortAt(2); }

	public final void setSysFontID(short newValue) { setShortAt(2, newValue); }


	/**
	 * The offset is 4 + index * 4, so index 2 reads bytes 12 to 15. Only indices 0 to 3 stay clear
	 * of style at 20.
	 */
	public final int getSizeField(int index) { return getIntAt(4 + (index * 4)); }

	public final void setSizeField(int index, int newValue) { setIntAt(4 + (index * 4), newValue); }


	public final short getStyle() { return getShortAt(20); }

	public final void setStyle(short newValue) { setShortAt(20, newValue); }


	public final int getNameOffset() { return getIntAt(22); }

	public final void setNameOffset(int newValue) { setIntAt(22, newValue); }
}
