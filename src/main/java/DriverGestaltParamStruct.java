/**
 * Lays out a 50-byte parameter block as named fields at fixed byte offsets: header fields in bytes
 * 0 to 27, a 32-bit selector at 28, four 32-bit response words at 32 to 47 and a 16-bit filler at
 * 48. Each get/set pair touches only its own bytes, so setting one field leaves the rest
 * unchanged. Fields named as links, addresses or pointers (qLink, ioCmdAddr, ioCompletion,
 * ioNamePtr) are plain 32-bit ints, not Java references.
 */
public class DriverGestaltParamStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	/**
	 * Nine ints (36 bytes) plus seven shorts (14 bytes) make 50.
	 */
	public static final int sizeOfDriverGestaltParam = 50;

	public DriverGestaltParamStruct()
	{
		super(DriverGestaltParamStruct.sizeOfDriverGestaltParam);
	}

	/**
	 * original must hold at least offset + 50 bytes.
	 */
	public DriverGestaltParamStruct(com.apple.mrj.jdirect.Struct original, int offset)
	{
		super(DriverGestaltParamStruct.sizeOfDriverGestaltParam);
		setBytesAt(0, original.getBytesAt(offset, DriverGestaltParamStruct.sizeOfDriverGestaltParam));
	}

	/**
	 * Accessors keep the fixed offsets, so all of them fall inside the buffer only when size is at
	 * least 50.
	 */
	protected DriverGestaltParamStruct(int size)
	{
		super(size);
	}

	public final int getQLink()
	{
		return getIntAt(0);
	}

	public final void setQLink(int aQLink)
	{
		setIntAt(0, aQLink);
	}

	public final short getQType()
	{
		return getShortAt(4);
	}

	public final void setQType(short aQType)
	{
		setShortAt(4, aQType);
	}

	public final short getIoTrap()
	{
		return getShortAt(6);
	}

	public final void setIoTrap(short aIoTrap)
	{
		setShortAt(6, aIoTrap);
	}

	public final int getIoCmdAddr()
	{
		return getIntAt(8);
	}

	public final void setIoCmdAddr(int aIoCmdAddr)
	{
		setIntAt(8, aIoCmdAddr);
	}

	public final int getIoCompletion()
	{
		return getIntAt(12);
	}

	public final void setIoCompletion(int aIoCompletion)
	{
		setIntAt(12, aIoCompletion);
	}

	public final short getIoResult()
	{
		return getShortAt(16);
	}

	public final void setIoResult(short aIoResult)
	{
		setShortAt(16, aIoResult);
	}

	/**
	 * Starts at 18, right after the 2-byte ioResult, so this int is not on a 4-byte boundary; the
	 * layout adds no padding to align it.
	 */
	public final int getIoNamePtr()
	{
		return getIntAt(18);
	}

	public final void setIoNamePtr(int aIoNamePtr)
	{
		setIntAt(18, aIoNamePtr);
	}

	public final short getIoVRefNum()
	{
		return getShortAt(22);
	}

	public final void setIoVRefNum(short aIoVRefNum)
	{
		setShortAt(22, aIoVRefNum);
	}

	public final short getIoCRefNum()
	{
		return getShortAt(24);
	}

	public final void setIoCRefNum(short aIoCRefNum)
	{
		setShortAt(24, aIoCRefNum);
	}

	/**
	 * Offset 26, the last header field before the selector at 28.
	 */
	public final short getCsCode()
	{
		return getShortAt(26);
	}

	public final void setCsCode(short aCsCode)
	{
		setShortAt(26, aCsCode);
	}

	public final int getDriverGestaltSelector()
	{
		return getIntAt(28);
	}

	public final void setDriverGestaltSelector(int aDriverGestaltSelector)
	{
		setIntAt(28, aDriverGestaltSelector);
	}

	/**
	 * First of four ints at 32, 36, 40 and 44; a 4-byte response struct built from this struct
	 * with offset 32 gets exactly these bytes, and an 8-byte one also takes response1.
	 */
	public final int getDriverGestaltResponse()
	{
		return getIntAt(32);
	}

	public final void setDriverGestaltResponse(int aDriverGestaltResponse)
	{
		setIntAt(32, aDriverGestaltResponse);
	}

	public final int getDriverGestaltResponse1()
	{
		return getIntAt(36);
	}

	public final void setDriverGestaltResponse1(int aDriverGestaltResponse1)
	{
		setIntAt(36, aDriverGestaltResponse1);
	}

	public final int getDriverGestaltResponse2()
	{
		return getIntAt(40);
	}

	public final void setDriverGestaltResponse2(int aDriverGestaltResponse2)
	{
		setIntAt(40, aDriverGestaltResponse2);
	}

	public final int getDriverGestaltResponse3()
	{
		return getIntAt(44);
	}

	public final void setDriverGestaltResponse3(int aDriverGestaltResponse3)
	{
		setIntAt(44, aDriverGestaltResponse3);
	}

	/**
	 * Bytes 48 and 49, which bring the total to sizeOfDriverGestaltParam.
	 */
	public final short getDriverGestaltfiller()
	{
		return getShortAt(48);
	}

	public final void setDriverGestaltfiller(short afiller)
	{
		setShortAt(48, afiller);
	}
}
