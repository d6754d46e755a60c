/*
 * Gives typed access to an 86-byte record held in a byte array, each getter and setter reading or
 * writing one field at a fixed byte offset. Fields are packed with no gaps: ints take 4 bytes,
 * shorts 2, and a 32-byte name block fills offsets 50 to 81, so the last short, at 84, ends
 * exactly at 86 (0x56). Instances start empty or are filled from another struct's bytes, and
 * subclasses may allocate a larger buffer through the protected size constructor while keeping
 * these offsets.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ImageDescriptionStruct extends ByteArrayStruct
{
	public static final int sizeOfImageDescription = 0x56;

	public ImageDescriptionStruct()
	{
		super(86);
	}

	public ImageDescriptionStruct(Struct ptr, int offset)
	{
		super(86);
		// Fills the new buffer with the 86 bytes that ptr holds from offset onward, so ptr needs
		// at least offset + 86 bytes.
		setBytesAt(0, ptr.getBytesAt(offset, 86));
	}

	protected ImageDescriptionStruct(int size)
	{
		super(size);
	}

	public final int getIdSize()
	{
		return getIntAt(0);
	}

	public final void setIdSize(int value)
	{
		setIntAt(0, value);
	}

	public final int getCType()
	{
		return getIntAt(4);
	}

	public final void setCType(int value)
	{
		setIntAt(4, value);
	}

	public final int getResvd1()
	{
		return getIntAt(8);
	}

	public final void setResvd1(int value)
	{
		setIntAt(8, value);
	}

	public final short getResvd2()
	{
		return getShortAt(12);
	}

	public final void setResvd2(short value)
	{
		setShortAt(12, value);
	}

	public final short getDataRefIndex()
	{
		return getShortAt(14);
	}

	public final void setDataRefIndex(short value)
	{
		setShortAt(14, value);
	}

	public final short getVersion()
	{
		return getShortAt(16);
	}

	public final void setVersion(short value)
	{
		setShortAt(16, value);
	}

	public final short getRevisionLevel()
	{
		return getShortAt(18);
	}

	public final void setRevisionLevel(short value)
	{
		setShortAt(18, value);
	}

	public final int getVendor()
	{
		return getIntAt(20);
	}

	public final void setVendor(int value)
	{
		setIntAt(20, value);
	}

	public final int getTemporalQuality()
	{
		return getIntAt(24);
	}

	public final void setTemporalQuality(int value)
	{
		setIntAt(24, value);
	}

	public final int getSpatialQuality()
	{
		return getIntAt(28);
	}

	public final void setSpatialQuality(int value)
	{
		setIntAt(28, value);
	}

	public final short getWidth()
	{
		return getShortAt(32);
	}

	public final void setWidth(short value)
	{
		setShortAt(32, value);
	}

	public final short getHeight()
	{
		return getShortAt(34);
	}

	public final void setHeight(short value)
	{
		setShortAt(34, value);
	}

	public final int getHRes()
	{
		return getIntAt(36);
	}

	public final void setHRes(int value)
	{
		setIntAt(36, value);
	}

	/**
	 * Writes the resolution as two shorts, value1 into bytes 36-37 and value2 into bytes 38-39,
	 * which getHRes then reads back together as one int.
	 */
	public final void setHRes(short value1, short value2)
	{
		setShortAt(36, value1);
		setShortAt(38, value2);
	}

	public final int getVRes()
	{
		return getIntAt(40);
	}

	public final void setVRes(int value)
	{
		setIntAt(40, value);
	}

	/**
	 * Same split as the two-short setHRes, here at bytes 40-41 and 42-43.
	 */
	public final void setVRes(short value1, short value2)
	{
		setShortAt(40, value1);
		setShortAt(42, value2);
	}

	public final int getDataSize()
	{
		return getIntAt(44);
	}

	public final void setDataSize(int value)
	{
		setIntAt(44, value);
	}

	public final short getFrameCount()
	{
		return getShortAt(48);
	}

	public final void setFrameCount(short value)
	{
		setShortAt(48, value);
	}

	/**
	 * Always returns a 32-byte array covering offsets 50 to 81, whatever was last written there.
	 */
	public final byte[] getName()
	{
		return getBytesAt(50, 32);
	}

	/**
	 * Writes value.length bytes starting at offset 50; only the first 32 belong to this field,
	 * since depth starts at 82.
	 */
	public final void setName(byte[] value)
	{
		setBytesAt(50, value);
	}

	public final short getDepth()
	{
		return getShortAt(82);
	}

	public final void setDepth(short value)
	{
		setShortAt(82, value);
	}

	public final short getClutID()
	{
		return getShortAt(84);
	}

	public final void setClutID(short value)
	{
		setShortAt(84, value);
	}
}
