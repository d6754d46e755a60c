/**
 * Views a 4-byte buffer as one boolean at byte 0 followed by three pad bytes, with getValue
 * reading all four as a single int.
 */
public class DriverGestaltSyncResponseStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	public static final int sizeOfDriverGestaltSyncResponse = 4;

	public DriverGestaltSyncResponseStruct()
	{
		super(DriverGestaltSyncResponseStruct.sizeOfDriverGestaltSyncResponse);
	}

	/**
	 * original must hold at least offset + 4 bytes.
	 */
	public DriverGestaltSyncResponseStruct(com.apple.mrj.jdirect.Struct original, int offset)
	{
		super(DriverGestaltSyncResponseStruct.sizeOfDriverGestaltSyncResponse);
		setBytesAt(0, original.getBytesAt(offset, DriverGestaltSyncResponseStruct.sizeOfDriverGestaltSyncResponse));
	}

	protected DriverGestaltSyncResponseStruct(int size)
	{
		super(size);
	}

	public final boolean getBehavesSynchronously()
	{
		return getBooleanAt(0);
	}

	public final void setBehavesSynchronously(boolean aBehavesSynchronously)
	{
		setBooleanAt(0, aBehavesSynchronously);
	}

	/**
	 * Index is added to 1, so 0 to 2 map to bytes 1 to 3; index 3 would reach offset 4, past the
	 * buffer.
	 */
	public final byte getPad(int index)
	{
		return getByteAt(1 + index);
	}

	public final void setPad(int index, byte aPad)
	{
		setByteAt(1 + index, aPad);
	}

	/**
	 * Includes behavesSynchronously and all three pad bytes, so a change to any of them changes
	 * this value.
	 */
	public int getValue()
	{
		return getIntAt(0);
	}
}
