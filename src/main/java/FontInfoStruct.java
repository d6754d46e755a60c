/*
 * Holds an 8-byte record as four shorts at offsets 0, 2, 4 and 6, read and written through typed
 * accessors on the ByteArrayStruct buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FontInfoStruct extends ByteArrayStruct
{
	public static final int sizeOfFontInfo = 8;


	public FontInfoStruct()
	{
		super(sizeOfFontInfo);
	}


	/**
	 * Copies the 8 bytes starting at offs in targetData into this struct's own buffer, so later
	 * setters here leave targetData unchanged.
	 */
	public FontInfoStruct(Struct targetData, int offs)
	{
		super(sizeOfFontInfo);

		setBytesAt(0, targetData.getBytesAt(offs, sizeOfFontInfo));
	}


	protected FontInfoStruct(int sz)
	{
		super(sz);
	}


	public final short getAscent() { return getShortAt(0); }

	public final void setAscent(short newValue) { setShortAt(0, newValue); }


	public final short getDescent() { return getShortAt(2); }

	public final void setDescent(short newValue) { setShortAt(2, newValue); }


	public final short getWidMax() { return getShortAt(4); }

	public final void setWidMax(short newValue) { setShortAt(4, newValue); }


	public final short getLeading() { return getShortAt(6); }

	public final void setLeading(short newValue) { setShortAt(6, newValue); }

	/**
	 * Reads all 8 bytes as one long.
	 */
	public long getValue() { return getLongAt(0 * 4); }
}
