/**
 * Wraps a 4-byte buffer holding one 32-bit ejectFeatures word at offset 0, read and written
 * through a get/set pair.
 */
public class DriverGestaltEjectResponseStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	public static final int sizeOfDriverGestaltEjectResponse = 4;

	public DriverGestaltEjectResponseStruct()
	{
		super(DriverGestaltEjectResponseStruct.sizeOfDriverGestaltEjectResponse);
	}

	/**
	 * original must hold at least offset + 4 bytes.
	 */
	public DriverGestaltEjectResponseStruct(com.apple.mrj.jdirect.Struct original, int offset)
	{
		super(DriverGestaltEjectResponseStruct.sizeOfDriverGestaltEjectResponse);
		setBytesAt(0, original.getBytesAt(offset, DriverGestaltEjectResponseStruct.sizeOfDriverGestaltEjectResponse));
	}

	protected DriverGestaltEjectResponseStruct(int size)
	{
		super(size);
	}

	public final int getEjectFeatures()
	{
		return getIntAt(0);
	}

	public final void setEjectFeatures(int aEjectFeatures)
	{
		setIntAt(0, aEjectFeatures);
	}

	/**
	 * Reads the same int as getEjectFeatures, so the two always agree.
	 */
	public int getValue()
	{
		return getIntAt(0);
	}
}
