/*
 * Maps a 50-byte record, reached through HandleStruct, with accessors at fixed offsets. It holds
 * an int at 0, a short at 4, a rectangle spanning 6 to 13, then shorts and ints packed with no
 * padding up to an int at 46 that ends at byte 50. getSize reports 50 regardless of the size
 * passed to the constructor.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class PixMapStruct extends HandleStruct
{
	// Size of the struct
	public static final int sizeOfPixMap = 50;

	// Constructors
	public PixMapStruct(int size)
	{
		super(size);
	}

	public int getSize()
	{
		return sizeOfPixMap;
	}

	// Getters and setters for the fields
	public final int getBaseAddr()
	{
		return getIntAt(0);
	}

	public final void setBaseAddr(int baseAddr)
	{
		setIntAt(0, baseAddr);
	}

	public final short getRowBytes()
	{
		return getShortAt(4);
	}

	public final void setRowBytes(short rowBytes)
	{
		setShortAt(4, rowBytes);
	}

	public final RectStruct getBounds()
	{
		// The rectangle covers bytes 6 to 13, since pmVersion starts at 14. This builds a
		// RectStruct from this struct at offset 6.
		return new RectStruct(this, 6);
	}

	public final void setBounds(RectStruct bounds)
	{
		setStructAt(6, bounds);
	}

	public final short getPmVersion()
	{
		return getShortAt(14);
	}

	public final void setPmVersion(short pmVersion)
	{
		setShortAt(14, pmVersion);
	}

	public final short getPackType()
	{
		return getShortAt(16);
	}

	public final void setPackType(short packType)
	{
		setShortAt(16, packType);
	}

	public final int getPackSize()
	{
		return getIntAt(18);
	}

	public final void setPackSize(int packSize)
	{
		setIntAt(18, packSize);
	}

	public final int getHRes()
	{
		return getIntAt(22);
	}

	public final void setHRes(int hRes)
	{
		setIntAt(22, hRes);
	}

	public final void setHRes(short hResInt, short hResFrac)
	{
		// Writes two shorts over the four bytes that getHRes reads: the first at 22 and the second
		// at 24.
		setShortAt(22, hResInt);
		setShortAt(24, hResFrac);
	}

	public final int getVRes()
	{
		return getIntAt(26);
	}

	public final void setVRes(int vRes)
	{
		setIntAt(26, vRes);
	}

	public final void setVRes(short vResInt, short vResFrac)
	{
		// Same split for the vertical value: the first short at 26 and the second at 28, which
		// getVRes reads back as one int.
		setShortAt(26, vResInt);
		setShortAt(28, vResFrac);
	}

	public final short getPixelType()
	{
		return getShortAt(30);
	}

	public final void setPixelType(short pixelType)
	{
		setShortAt(30, pixelType);
	}

	public final short getPixelSize()
	{
		return getShortAt(32);
	}

	public final void setPixelSize(short pixelSize)
	{
		setShortAt(32, pixelSize);
	}

	public final short getCmpCount()
	{
		return getShortAt(34);
	}

	public final void setCmpCount(short cmpCount)
	{
		setShortAt(34, cmpCount);
	}

	public final short getCmpSize()
	{
		return getShortAt(36);
	}

	public final void setCmpSize(short cmpSize)
	{
		setShortAt(36, cmpSize);
	}

	/**
	 * Ints resume at 38, after four shorts from 30 to 37. So 38, 42 and 46 are not multiples of
	 * four.
	 */
	public final int getPlaneBytes()
	{
		return getIntAt(38);
	}

	public final void setPlaneBytes(int planeBytes)
	{
		setIntAt(38, planeBytes);
	}

	public final int getPmTable()
	{
		return getIntAt(42);
	}

	public final void setPmTable(int pmTable)
	{
		setIntAt(42, pmTable);
	}

	public final int getPmReserved()
	{
		return getIntAt(46);
	}

	public final void setPmReserved(int pmReserved)
	{
		// This last field ends at byte 50, matching sizeOfPixMap.
		setIntAt(46, pmReserved);
	}
}
