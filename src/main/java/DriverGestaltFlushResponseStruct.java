/**
 * Views a 4-byte buffer as two booleans at bytes 0 and 1 plus two pad bytes at 2 and 3. getValue
 * reads all four as one int, so any setter here changes its result.
 */
public class DriverGestaltFlushResponseStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	public static final int sizeOfDriverGestaltFlushResponse = 4;

	public DriverGestaltFlushResponseStruct()
	{
		super(DriverGestaltFlushResponseStruct.sizeOfDriverGestaltFlushResponse);
	}

	/**
	 * original must hold at least offset + 4 bytes.
	 */
	public DriverGestaltFlushResponseStruct(com.apple.mrj.jdirect.Struct original, int offset)
	{
		super(DriverGestaltFlushResponseStruct.sizeOfDriverGestaltFlushResponse);
		setBytesAt(0, original.getBytesAt(offset, DriverGestaltFlushResponseStruct.sizeOfDriverGestaltFlushResponse));
	}

	protected DriverGestaltFlushResponseStruct(int size)
	{
		super(size);
	}

	public final boolean getCanFlush()
	{
		return getBooleanAt(0);
	}

	public final void setCanFlush(boolean aCanFlush)
	{
		setBooleanAt(0, aCanFlush);
	}

	public final boolean getNeedsFlush()
	{
		return getBooleanAt(1);
	}

	public final void setNeedsFlush(boolean aNeedsFlush)
	{
		setBooleanAt(1, aNeedsFlush);
	}

	/**
	 * Index is added to 2, so only 0 and 1 land inside the buffer; index 2 would reach offset 4,
	 * past the 4 bytes.
	 */
	public final byte getPad(int index)
	{
		return getByteAt(2 + index);
	}

	public final void setPad(int index, byte aPad)
	{
		setByteAt(2 + index, aPad);
	}

	/**
	 * Combines canFlush, needsFlush and both pad bytes into one int read from offset 0.
	 */
	public int getValue()
	{
		return getIntAt(0);
	}
}
