/**
 * Wraps a 4-byte buffer holding one 32-bit powerValue at offset 0, read and written through a
 * get/set pair.
 */
public class DriverGestaltPowerResponseStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	public static final int sizeOfDriverGestaltPowerResponse = 4;

	public DriverGestaltPowerResponseStruct()
	{
		super(DriverGestaltPowerResponseStruct.sizeOfDriverGestaltPowerResponse);
	}

	/**
	 * original must hold at least offset + 4 bytes.
	 */
	public DriverGestaltPowerResponseStruct(com.apple.mrj.jdirect.Struct original, int offset)
	{
		super(DriverGestaltPowerResponseStruct.sizeOfDriverGestaltPowerResponse);
		setBytesAt(0, original.getBytesAt(offset, DriverGestaltPowerResponseStruct.sizeOfDriverGestaltPowerResponse));
	}

	protected DriverGestaltPowerResponseStruct(int size)
	{
		super(size);
	}

	public final int getPowerValue()
	{
		return getIntAt(0);
	}

	public final void setPowerValue(int aPowerValue)
	{
		setIntAt(0, aPowerValue);
	}

	/**
	 * Reads the same int as getPowerValue, so the two always agree.
	 */
	public int getValue()
	{
		return getIntAt(0);
	}
}
