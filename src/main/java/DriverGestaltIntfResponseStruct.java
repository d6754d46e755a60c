/**
 * Wraps a 4-byte buffer holding one 32-bit interfaceType at offset 0, read and written through a
 * get/set pair.
 */
public class DriverGestaltIntfResponseStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	public static final int sizeOfDriverGestaltIntfResponse = 4;

	public DriverGestaltIntfResponseStruct()
	{
		super(DriverGestaltIntfResponseStruct.sizeOfDriverGestaltIntfResponse);
	}

	/**
	 * original must hold at least offset + 4 bytes.
	 */
	public DriverGestaltIntfResponseStruct(com.apple.mrj.jdirect.Struct original, int offset)
	{
		super(DriverGestaltIntfResponseStruct.sizeOfDriverGestaltIntfResponse);
		setBytesAt(0, original.getBytesAt(offset, DriverGestaltIntfResponseStruct.sizeOfDriverGestaltIntfResponse));
	}

	protected DriverGestaltIntfResponseStruct(int size)
	{
		super(size);
	}

	public final int getInterfaceType()
	{
		return getIntAt(0);
	}

	public final void setInterfaceType(int aInterfaceType)
	{
		setIntAt(0, aInterfaceType);
	}

	/**
	 * Reads the same int as getInterfaceType, so the two always agree.
	 */
	public int getValue()
	{
		return getIntAt(0);
	}
}
