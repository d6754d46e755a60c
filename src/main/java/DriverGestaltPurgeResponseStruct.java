/**
 * Views an 8-byte buffer as a 16-bit permission at 0, a 16-bit reserved field at 2 and a 32-bit
 * driver value at 4. getValue reads all 8 bytes as one long, so it changes whenever any field is
 * set.
 */
public class DriverGestaltPurgeResponseStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	public static final int sizeOfDriverGestaltPurgeResponse = 8;

	public DriverGestaltPurgeResponseStruct()
	{
		super(DriverGestaltPurgeResponseStruct.sizeOfDriverGestaltPurgeResponse);
	}

	/**
	 * original must hold at least offset + 8 bytes.
	 */
	public DriverGestaltPurgeResponseStruct(com.apple.mrj.jdirect.Struct original, int offset)
	{
		super(DriverGestaltPurgeResponseStruct.sizeOfDriverGestaltPurgeResponse);
		setBytesAt(0, original.getBytesAt(offset, DriverGestaltPurgeResponseStruct.sizeOfDriverGestaltPurgeResponse));
	}

	protected DriverGestaltPurgeResponseStruct(int size)
	{
		super(size);
	}

	public final short getPurgePermission()
	{
		return getShortAt(0);
	}

	public final void setPurgePermission(short aPurgePermission)
	{
		setShortAt(0, aPurgePermission);
	}

	public final short getPurgeReserved()
	{
		return getShortAt(2);
	}

	public final void setPurgeReserved(short aPurgeReserved)
	{
		setShortAt(2, aPurgeReserved);
	}

	/**
	 * Bytes 4 to 7; the pointer is kept as an int, so it carries a 32-bit address value and no
	 * Java reference.
	 */
	public final int getPurgeDriverPointer()
	{
		return getIntAt(4);
	}

	public final void setPurgeDriverPointer(int aPurgeDriverPointer)
	{
		setIntAt(4, aPurgeDriverPointer);
	}

	/**
	 * Returns long, not int as in the 4-byte structs, because 8 bytes need 64 bits; it spans
	 * permission, reserved and driver pointer together.
	 */
	public long getValue()
	{
		return getLongAt(0);
	}
}
