/*
 * Maps a fixed 104-byte record onto a byte buffer, with a typed getter and setter for each field
 * at a hard-coded byte offset. Fields sit back to back with no padding: a short at 0, five ints
 * from 2 to 21, a short at 22, an embedded rectangle at 24, then eighteen ints from 32 to 103. The
 * last int ends exactly at the size constant. Instances go to the native calls in
 * PictUtilFunctions, which pass them on as the byte array that getByteArray returns.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class PictInfoStruct extends ByteArrayStruct
{
	// Size of the struct
	public static final int sizeOfPictInfo = 104;

	// Constructors
	public PictInfoStruct()
	{
		super(sizeOfPictInfo);
	}

	/**
	 * Fills the buffer from the 104 bytes of s that start at offset, so s must hold at least
	 * offset + 104 bytes.
	 */
	public PictInfoStruct(Struct s, int offset)
	{
		super(sizeOfPictInfo);
		setBytesAt(0, s.getBytesAt(offset, sizeOfPictInfo));
	}

	/**
	 * Lets a subclass choose the buffer size. The accessors keep their fixed offsets, so size must
	 * be at least 104 for reserved2 at 100 to stay in range.
	 */
	protected PictInfoStruct(int size)
	{
		super(size);
	}

	// Getters and setters for the fields
	public final short getVersion()
	{
		return getShortAt(0);
	}

	public final void setVersion(short version)
	{
		setShortAt(0, version);
	}

	public final int getUniqueColors()
	{
		// Offset 2 follows the two-byte version, so this int and the next four start at offsets
		// that are even but not multiples of four.
		return getIntAt(2);
	}

	public final void setUniqueColors(int uniqueColors)
	{
		setIntAt(2, uniqueColors);
	}

	public final int getThePalette()
	{
		return getIntAt(6);
	}

	public final void setThePalette(int thePalette)
	{
		setIntAt(6, thePalette);
	}

	public final int getTheColorTable()
	{
		return getIntAt(10);
	}

	public final void setTheColorTable(int theColorTable)
	{
		setIntAt(10, theColorTable);
	}

	public final int getHRes()
	{
		return getIntAt(14);
	}

	public final void setHRes(int hRes)
	{
		setIntAt(14, hRes);
	}

	public final void setHRes(short hResInt, short hResFrac)
	{
		// Writes the two halves of the same four bytes that getHRes reads, the first short at 14
		// and the second at 16. A later getHRes returns both combined in one int.
		setShortAt(14, hResInt);
		setShortAt(16, hResFrac);
	}

	public final int getVRes()
	{
		return getIntAt(18);
	}

	public final void setVRes(int vRes)
	{
		setIntAt(18, vRes);
	}

	public final void setVRes(short vResInt, short vResFrac)
	{
		// Same split for the vertical value: the first short at 18 and the second at 20, read back
		// together by getVRes.
		setShortAt(18, vResInt);
		setShortAt(20, vResFrac);
	}

	public final short getDepth()
	{
		return getShortAt(22);
	}

	public final void setDepth(short depth)
	{
		setShortAt(22, depth);
	}

	public final RectStruct getSourceRect()
	{
		// The rectangle covers bytes 24 to 31, since textCount starts at 32. This builds a
		// RectStruct from this struct at offset 24.
		return new RectStruct(this, 24);
	}

	public final void setSourceRect(RectStruct sourceRect)
	{
		// sourceRect's bytes are written starting at 24. They must fit in bytes 24 to 31, or they
		// would overwrite textCount at 32.
		setStructAt(24, sourceRect);
	}

	public final int getTextCount()
	{
		return getIntAt(32);
	}

	public final void setTextCount(int textCount)
	{
		setIntAt(32, textCount);
	}

	public final int getLineCount()
	{
		return getIntAt(36);
	}

	public final void setLineCount(int lineCount)
	{
		setIntAt(36, lineCount);
	}

	public final int getRectCount()
	{
		return getIntAt(40);
	}

	public final void setRectCount(int rectCount)
	{
		setIntAt(40, rectCount);
	}

	public final int getRRectCount()
	{
		return getIntAt(44);
	}

	public final void setRRectCount(int rRectCount)
	{
		setIntAt(44, rRectCount);
	}

	public final int getOvalCount()
	{
		return getIntAt(48);
	}

	public final void setOvalCount(int ovalCount)
	{
		setIntAt(48, ovalCount);
	}

	public final int getArcCount()
	{
		return getIntAt(52);
	}

	public final void setArcCount(int arcCount)
	{
		setIntAt(52, arcCount);
	}

	public final int getPolyCount()
	{
		return getIntAt(56);
	}

	public final void setPolyCount(int polyCount)
	{
		setIntAt(56, polyCount);
	}

	public final int getRegionCount()
	{
		return getIntAt(60);
	}

	public final void setRegionCount(int regionCount)
	{
		setIntAt(60, regionCount);
	}

	public final int getBitMapCount()
	{
		return getIntAt(64);
	}

	public final void setBitMapCount(int bitMapCount)
	{
		setIntAt(64, bitMapCount);
	}

	public final int getPixMapCount()
	{
		return getIntAt(68);
	}

	public final void setPixMapCount(int pixMapCount)
	{
		setIntAt(68, pixMapCount);
	}

	public final int getCommentCount()
	{
		return getIntAt(72);
	}

	public final void setCommentCount(int commentCount)
	{
		setIntAt(72, commentCount);
	}

	public final int getUniqueComments()
	{
		return getIntAt(76);
	}

	public final void setUniqueComments(int uniqueComments)
	{
		setIntAt(76, uniqueComments);
	}

	public final int getCommentHandle()
	{
		return getIntAt(80);
	}

	public final void setCommentHandle(int commentHandle)
	{
		setIntAt(80, commentHandle);
	}

	public final int getUniqueFonts()
	{
		return getIntAt(84);
	}

	public final void setUniqueFonts(int uniqueFonts)
	{
		setIntAt(84, uniqueFonts);
	}

	public final int getFontHandle()
	{
		return getIntAt(88);
	}

	public final void setFontHandle(int fontHandle)
	{
		setIntAt(88, fontHandle);
	}

	public final int getFontNamesHandle()
	{
		return getIntAt(92);
	}

	public final void setFontNamesHandle(int fontNamesHandle)
	{
		setIntAt(92, fontNamesHandle);
	}

	public final int getReserved1()
	{
		return getIntAt(96);
	}

	public final void setReserved1(int reserved1)
	{
		setIntAt(96, reserved1);
	}

	public final int getReserved2()
	{
		return getIntAt(100);
	}

	public final void setReserved2(int reserved2)
	{
		// This last field ends at byte 104, the full size of the struct.
		setIntAt(100, reserved2);
	}
}
