/*
 * Reads and writes a 62-byte record reached through a handle, each field at a fixed byte offset.
 * Short accessors cover 2-byte fields. Int accessors cover 4-byte fields, including handles and
 * procedure values that are passed as raw ints. An 8-byte rectangle sits at 34. Fields are packed
 * with no padding, so 4-byte fields can start at offsets that are not multiples of 4, such as 6,
 * 22 and 42.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class GDeviceStruct extends HandleStruct
{
	public static final int sizeOfGDevice = 62;
	
	/**
	 * Takes the raw handle as an int; nothing here checks it against sizeOfGDevice.
	 */
	public GDeviceStruct(int /* Handle */ handle)
	{
		super(handle);
	}

	/**
	 * Reports the fixed size rather than measuring the handle: the last field's offset 58 plus its
	 * 4 bytes gives 62.
	 */
	public int getSize()
	{
		return sizeOfGDevice;
	}
	
	public final short getGdRefNum()
	{
		return getShortAt(0);
	}
	public final void setGdRefNum(short value)
	{
		setShortAt(0, value);
	}

	public final short getGdID()
	{
		return getShortAt(2);
	}
	public final void setGdID(short value)
	{
		setShortAt(2, value);
	}

	public final short getGdType()
	{
		return getShortAt(4);
	}
	public final void setGdType(short value)
	{
		setShortAt(4, value);
	}

	/**
	 * This 4-byte value follows directly after the three 2-byte fields at 0, 2 and 4.
	 */
	public final int getGdITable()
	{
		return getIntAt(6);
	}
	public final void setGdITable(int value)
	{
		setIntAt(6, value);
	}

	public final short getGdResPref()
	{
		return getShortAt(10);
	}
	public final void setGdResPref(short value)
	{
		setShortAt(10, value);
	}

	public final int getGdSearchProc()
	{
		return getIntAt(12);
	}
	public final void setGdSearchProc(int/* SProcHndl */ value)
	{
		setIntAt(12, value);
	}

	public final int getGdCompProc()
	{
		return getIntAt(16);
	}
	public final void setGdCompProc(int/* CProcHndl */ value)
	{
		setIntAt(16, value);
	}

	public final short getGdFlags()
	{
		return getShortAt(20);
	}
	public final void setGdFlags(short value)
	{
		setShortAt(20, value);
	}

	/**
	 * Returns the pixel-map handle as a raw int, not as a wrapped struct.
	 */
	public final int/* PixMapHandle */ getGdPMap()
	{
		return getIntAt(22);
	}
	public final void setGdPMap(int value)
	{
		setIntAt(22,  value);
	}

	public final int getGdRefCon()
	{
		return getIntAt(26);
	}
	public final void setGdRefCon(int value)
	{
		setIntAt(26, value);
	}

	/**
	 * Returns a raw int handle, which could itself be passed to the handle constructor to build
	 * another GDeviceStruct.
	 */
	public final int getGdNextGD()
	{
		return getIntAt(30);
	}
	public final void setGdNextGD(int/* GDHandle */ value)
	{
		setIntAt(30, value);
	}

	public final RectStruct getGdRect()
	{
		// The rectangle spans offsets 34 to 41, ending just before the mode field at 42.
		return new RectStruct(this, 34);
	}
	public final void setGdRect(RectStruct value)
	{
		setStructAt(34, value);
	}

	public final int getGdMode()
	{
		return getIntAt(42);
	}
	public final void setGdMode(int value)
	{
		setIntAt(42, value);
	}

	public final short getGdCCBytes()
	{
		return getShortAt(46);
	}
	public final void setGdCCBytes(short value)
	{
		setShortAt(46, value);
	}

	public final short getGdCCDepth()
	{
		return getShortAt(48);
	}
	public final void setGdCCDepth(short value)
	{
		setShortAt(48, value);
	}

	public final int getGdCCXData()
	{
		return getIntAt(50);
	}
	public final void setGdCCXData(int value)
	{
		setIntAt(50, value);
	}

	public final int getGdCCXMask()
	{
		return getIntAt(54);
	}
	public final void setGdCCXMask(int value)
	{
		setIntAt(54, value);
	}

	public final int getGdReserved()
	{
		return getIntAt(58);
	}
	public final void setGdReserved(int value)
	{
		setIntAt(58, value);
	}
}
