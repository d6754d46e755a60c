/**
 * Treats a 22-byte buffer as eleven 16-bit fields at fixed byte offsets: partitionCmds at 0, then
 * unused1 to unused10 every two bytes up to offset 20. Each get/set pair reads or writes only its
 * own two bytes, so fields never disturb one another. An instance either allocates its own buffer
 * or is filled with 22 bytes taken from another Struct at a given offset.
 */
public class DriverGestaltAPIResponseStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	/**
	 * Eleven shorts of 2 bytes each; the last field, unused10, occupies bytes 20 and 21, so every
	 * accessor stays inside this size.
	 */
	public static final int sizeOfDriverGestaltAPIResponse = 22;

	public DriverGestaltAPIResponseStruct()
	{
		super(DriverGestaltAPIResponseStruct.sizeOfDriverGestaltAPIResponse);
	}

	/**
	 * Takes 22 bytes beginning at offset in original, so original must hold at least offset + 22
	 * bytes.
	 */
	public DriverGestaltAPIResponseStruct(com.apple.mrj.jdirect.Struct original, int offset)
	{
		super(DriverGestaltAPIResponseStruct.sizeOfDriverGestaltAPIResponse);
		setBytesAt(0, original.getBytesAt(offset, DriverGestaltAPIResponseStruct.sizeOfDriverGestaltAPIResponse));
	}

	/**
	 * Lets a subclass choose the buffer size; the accessors still use the fixed offsets, which all
	 * fall inside the buffer only when size is at least 22.
	 */
	protected DriverGestaltAPIResponseStruct(int size)
	{
		super(size);
	}

	public final short getPartitionCmds()
	{
		return getShortAt(0);
	}

	public final void setPartitionCmds(short aPartitionCmds)
	{
		setShortAt(0, aPartitionCmds);
	}

	/**
	 * unusedN sits at offset 2 × N, e.g. unused7 at 14 and unused10 at 20.
	 */
	public final short getUnused1()
	{
		return getShortAt(2);
	}

	public final void setUnused1(short aUnused1)
	{
		setShortAt(2, aUnused1);
	}

	public final short getUnused2()
	{
		return getShortAt(4);
	}

	public final void setUnused2(short aUnused2)
	{
		setShortAt(4, aUnused2);
	}

	public final short getUnused3()
	{
		return getShortAt(6);
	}

	public final void setUnused3(short aUnused3)
	{
		setShortAt(6, aUnused3);
	}

	public final short getUnused4()
	{
		return getShortAt(8);
	}

	public final void setUnused4(short aUnused4)
	{
		setShortAt(8, aUnused4);
	}

	public final short getUnused5()
	{
		return getShortAt(10);
	}

	public final void setUnused5(short aUnused5)
	{
		setShortAt(10, aUnused5);
	}

	public final short getUnused6()
	{
		return getShortAt(12);
	}

	public final void setUnused6(short aUnused6)
	{
		setShortAt(12, aUnused6);
	}

	public final short getUnused7()
	{
		return getShortAt(14);
	}

	public final void setUnused7(short aUnused7)
	{
		setShortAt(14, aUnused7);
	}

	public final short getUnused8()
	{
		return getShortAt(16);
	}

	public final void setUnused8(short aUnused8)
	{
		setShortAt(16, aUnused8);
	}

	public final short getUnused9()
	{
		return getShortAt(18);
	}

	public final void setUnused9(short aUnused9)
	{
		setShortAt(18, aUnused9);
	}

	public final short getUnused10()
	{
		return getShortAt(20);
	}

	public final void setUnused10(short aUnused10)
	{
		setShortAt(20, aUnused10);
	}
}
