/**
 * Treats a 4-byte buffer as four one-byte fields at offsets 0 to 3, and getValue reads the same
 * four bytes as one 32-bit int. The byte setters and getValue therefore share storage, so a write
 * to any byte field changes what getValue returns.
 */
public class DriverGestaltBootResponseStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	public static final int sizeOfDriverGestaltBootResponse = 4;

	public DriverGestaltBootResponseStruct()
	{
		super(DriverGestaltBootResponseStruct.sizeOfDriverGestaltBootResponse);
	}

	/**
	 * Needs original to hold at least offset + 4 bytes, since exactly 4 are taken from there.
	 */
	public DriverGestaltBootResponseStruct(com.apple.mrj.jdirect.Struct original, int offset)
	{
		super(DriverGestaltBootResponseStruct.sizeOfDriverGestaltBootResponse);
		setBytesAt(0, original.getBytesAt(offset, DriverGestaltBootResponseStruct.sizeOfDriverGestaltBootResponse));
	}

	protected DriverGestaltBootResponseStruct(int size)
	{
		super(size);
	}

	public final byte getExtDev()
	{
		return getByteAt(0);
	}

	public final void setExtDev(byte aExtDev)
	{
		setByteAt(0, aExtDev);
	}

	public final byte getPartition()
	{
		return getByteAt(1);
	}

	public final void setPartition(byte aPartition)
	{
		setByteAt(1, aPartition);
	}

	public final byte getSIMSlot()
	{
		return getByteAt(2);
	}

	public final void setSIMSlot(byte aSIMSlot)
	{
		setByteAt(2, aSIMSlot);
	}

	public final byte getSIMsRSRC()
	{
		return getByteAt(3);
	}

	public final void setSIMsRSRC(byte aSIMsRSRC)
	{
		setByteAt(3, aSIMsRSRC);
	}

	/**
	 * Overlaps extDev, partition, SIMSlot and SIMsRSRC, so it is the whole response as one word
	 * rather than a separate field.
	 */
	public int getValue()
	{
		return getIntAt(0);
	}
}
