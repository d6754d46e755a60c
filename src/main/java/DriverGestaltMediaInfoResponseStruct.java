/**
 * Lays out 10 bytes as two 32-bit ints at offsets 0 and 4 and a 16-bit mediaType at 8, each with a
 * get/set pair. Unlike the 4-byte response structs it has no getValue, since its size fits no
 * single primitive read.
 */
public class DriverGestaltMediaInfoResponseStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	public static final int sizeOfDriverGestaltMediaInfoResponse = 10;

	public DriverGestaltMediaInfoResponseStruct()
	{
		super(DriverGestaltMediaInfoResponseStruct.sizeOfDriverGestaltMediaInfoResponse);
	}

	/**
	 * original must hold at least offset + 10 bytes.
	 */
	public DriverGestaltMediaInfoResponseStruct(com.apple.mrj.jdirect.Struct original, int offset)
	{
		super(DriverGestaltMediaInfoResponseStruct.sizeOfDriverGestaltMediaInfoResponse);
		setBytesAt(0, original.getBytesAt(offset, DriverGestaltMediaInfoResponseStruct.sizeOfDriverGestaltMediaInfoResponse));
	}

	protected DriverGestaltMediaInfoResponseStruct(int size)
	{
		super(size);
	}

	public final int getNumberBlocks()
	{
		return getIntAt(0);
	}

	public final void setNumberBlocks(int aNumberBlocks)
	{
		setIntAt(0, aNumberBlocks);
	}

	/**
	 * Follows numberBlocks directly at 4, with no padding before mediaType at 8.
	 */
	public final int getBlockSize()
	{
		return getIntAt(4);
	}

	public final void setBlockSize(int aBlockSize)
	{
		setIntAt(4, aBlockSize);
	}

	/**
	 * Last field, bytes 8 and 9, which ends the 10-byte buffer.
	 */
	public final short getMediaType()
	{
		return getShortAt(8);
	}

	public final void setMediaType(short aMediaType)
	{
		setShortAt(8, aMediaType);
	}
}
