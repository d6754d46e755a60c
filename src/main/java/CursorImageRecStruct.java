/*
 * Holds a 12-byte record in a Java byte array. It has shorts at 0 and 2 and ints at 4 and 8. The
 * constructors allocate a zeroed record, copy 12 bytes from another struct at an offset, or
 * allocate a custom size for subclasses.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CursorImageRecStruct extends ByteArrayStruct
{
	public static final int sizeOfCursorImageRec = 12;

	public CursorImageRecStruct()
	{
		super(sizeOfCursorImageRec);
	}

	/**
	 * The copy is taken once, so later changes to `data` do not show up here.
	 */
	public CursorImageRecStruct(Struct data, int offset)
	{
		super(sizeOfCursorImageRec);

		this.setBytesAt(0, data.getBytesAt(offset, sizeOfCursorImageRec));
	}

	protected CursorImageRecStruct(int size)
	{
		super(size);
	}

	public final short getMajorVersion()
	{
		return this.getShortAt(0);
	}

	public final void setMajorVersion(short majorVersion)
	{
		this.setShortAt(0, majorVersion);
	}

	public final short getMinorVersion()
	{
		return this.getShortAt(2);
	}

	public final void setMinorVersion(short minorVersion)
	{
		this.setShortAt(2, minorVersion);
	}

	public final int getCursorPixMap()
	{
		return this.getIntAt(4);
	}

	public final void setCursorPixMap(int cursorPixMap)
	{
		this.setIntAt(4, cursorPixMap);
	}

	public final int getCursorBitMask()
	{
		return this.getIntAt(8);
	}

	/**
	 * Writes the same int slot at 8 that `getCursorBitMask` reads.
	 */
	public final void setCursorBitMask(int bitMask)
	{
		this.setIntAt(8, bitMask);
	}

}
