/*
 * Maps a 26-byte record as thirteen consecutive shorts at offsets 0 through 24 in steps of two,
 * with no gaps. Each getter and setter pair reads or writes one of them in the ByteArrayStruct
 * buffer. An instance is built empty, copied from another struct at an offset, or sized by a
 * subclass.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FontRecStruct extends ByteArrayStruct
{
	public static final int sizeOfFontRec = 26;


	public FontRecStruct()
	{
		super(sizeOfFontRec);
	}


	/**
	 * Takes a snapshot of bytes offs through offs + 25 of targetData; for example, offs 10 reads
	 * bytes 10 to 35.
	 */
	public FontRecStruct(Struct targetData, int offs)
	{
		super(sizeOfFontRec);

		setBytesAt(0, targetData.getBytesAt(offs, sizeOfFontRec));
	}


	/**
	 * Lets a subclass allocate more than 26 bytes while these offsets still address the leading
	 * fields.
	 */
	protected FontRecStruct(int sz)
	{
		super(sz);
	}


	public final short getFontType() { return getShortAt(0); }

	public final void setFontType(short newValue) { setShortAt(0, newValue); }


	public final short getFirstChar() { return getShortAt(2); }

	public final void setFirstChar(short newValue) { setShortAt(2, newValue); }


	public final short getLastChar() { return getShortAt(4); }

	public final void setLastChar(short newValue) { setShortAt(4, newValue); }


	public final short getWidMax() { return getShortAt(6); }

	public final void setWidMax(short newValue) { setShortAt(6, newValue); }


	public final short getKernMax() { return getShortAt(8); }

	public final void setKernMax(short newValue) { setShortAt(8, newValue); }


	public final short getNDescent() { return getShortAt(10); }

	public final void setNDescent(short newValue) { setShortAt(10, newValue); }


	public final short getFRectWidth() { return getShortAt(12); }

	public final void setFRectWidth(short newValue) { setShortAt(12, newValue); }


	public final short getFRectHeight() { return getShortAt(14); }

	public final void setFRectHeight(short newValue) { setShortAt(14, newValue); }


	public final short getOwTLoc() { return getShortAt(16); }

	public final void setOwTLoc(short newValue) { setShortAt(16, newValue); }


	public final short getAscent() { return getShortAt(18); }

	public final void setAscent(short newValue) { setShortAt(18, newValue); }


	public final short getDescent() { return getShortAt(20); }

	public final void setDescent(short newValue) { setShortAt(20, newValue); }


	public final short getLeading() { return getShortAt(22); }

	public final void setLeading(short newValue) { setShortAt(22, newValue); }


	/**
	 * This last field ends at byte 26, exactly sizeOfFontRec.
	 */
	public final short getRowWords() { return getShortAt(24); }

	public final void setRowWords(short newValue) { setShortAt(24, newValue); }
}
