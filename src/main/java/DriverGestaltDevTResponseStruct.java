/**
 * Wraps a 4-byte buffer holding one 32-bit deviceType at offset 0, read and written through a
 * get/set pair.
 */
public class DriverGestaltDevTResponseStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	public static final int sizeOfDriverGestaltDevTResponse = 4;

	public DriverGestaltDevTResponseStruct()
	{
		super(DriverGestaltDevTResponseStruct.sizeOfDriverGestaltDevTResponse);
	}

	/**
	 * original must hold at least offset + 4 bytes.
	 */
	public DriverGestaltDevTResponseStruct(com.apple.mrj.jdirect.Struct original, int offset)
	{
		super(DriverGestaltDevTResponseStruct.sizeOfDriverGestaltDevTResponse);
		setBytesAt(0, original.getBytesAt(offset, DriverGestaltDevTResponseStruct.sizeOfDriverGestaltDevTResponse));
	}

	protected DriverGestaltDevTResponseStruct(int size)
	{
		super(size);
	}

	public final int getDeviceType()
	{
		return getIntAt(0);
	}

	public final void setDeviceType(int aDeviceType)
	{
		setIntAt(0, aDeviceType);
	}

	/**
	 * Reads the same int as getDeviceType, so the two always return equal values.
	 */
	public int getValue()
	{
		return getIntAt(0);
	}
}
