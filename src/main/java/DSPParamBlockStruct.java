/**
 * Wraps a 68-byte buffer as a fixed-layout record, with each field exposed as a typed getter and
 * setter at a fixed byte offset starting at 4. Shorts take two bytes and ints four, packed with no
 * padding, so the int at 18 directly follows the short at 16. From byte 34 onward the bytes form
 * one shared area: eight get/set pairs all read and write different struct views starting at
 * offset 34, so writing any one of them overwrites the bytes the others read.
 */
public class DSPParamBlockStruct extends com.apple.mrj.jdirect.ByteArrayStruct {

	/**
	 * Number of bytes the public constructors allocate; the shared area at 34 gets the remaining
	 * 34 bytes (68 - 34) for whichever parameter view is stored there.
	 */
	public static final int sizeOfDSPParamBlock= 68 ;

	public DSPParamBlockStruct() {
		super(sizeOfDSPParamBlock);
	}

	public DSPParamBlockStruct(com.apple.mrj.jdirect.Struct container,int offset) {
		super(sizeOfDSPParamBlock);
		// Copies exactly 68 bytes, starting at offset in the container, into this struct's own
		// buffer, so the container must hold at least offset + 68 bytes.
		setBytesAt(0, container.getBytesAt(offset,sizeOfDSPParamBlock));
	}

	/**
	 * Lets a subclass allocate a larger buffer while every offset used below keeps the same
	 * meaning.
	 */
	protected DSPParamBlockStruct(int size) {
		super(size);
	}

	public final short getQType()
	{
		return getShortAt(4);
	}

	public final void setQType(short value)
	{
		setShortAt(4,value);
	}

	public final short getIoTrap()
	{
		return getShortAt(6);
	}

	public final void setIoTrap(short value)
	{
		setShortAt(6,value);
	}

	public final int getIoCmdAddr()
	{
		return getIntAt(8);
	}

	public final void setIoCmdAddr(int value)
	{
		setIntAt(8,value);
	}

	public final int getIoCompletion()
	{
		return getIntAt(12);
	}

	public final void setIoCompletion(int value)
	{
		setIntAt(12,value);
	}

	public final short getIoResult()
	{
		return getShortAt(16);
	}

	public final void setIoResult(short value)
	{
		setShortAt(16,value);
	}

	public final int getIoNamePtr()
	{
		return getIntAt(18);
	}

	public final void setIoNamePtr(int value)
	{
		setIntAt(18,value);
	}

	public final short getIoVRefNum()
	{
		return getShortAt(22);
	}

	public final void setIoVRefNum(short value)
	{
		setShortAt(22,value);
	}

	public final short getIoCRefNum()
	{
		return getShortAt(24);
	}

	public final void setIoCRefNum(short value)
	{
		setShortAt(24,value);
	}

	public final short getCsCode()
	{
		return getShortAt(26);
	}

	public final void setCsCode(short value)
	{
		setShortAt(26,value);
	}

	public final int getQStatus()
	{
		return getIntAt(28);
	}

	public final void setQStatus(int value)
	{
		setIntAt(28,value);
	}

	public final short getCcbRefNum()
	{
		return getShortAt(32);
	}

	public final void setCcbRefNum(short value)
	{
		setShortAt(32,value);
	}

	/**
	 * Builds a new view object from this block at offset 34 on every call, and setInitParams
	 * writes a view back to that same offset, as do the other seven pairs.
	 */
	public final TRinitParamsStruct getInitParams()
	{
		return new TRinitParamsStruct(this,34);
	}

	public final void setInitParams(TRinitParamsStruct value)
	{
		setStructAt(34,value);
	}

	public final TRopenParamsStruct getOpenParams()
	{
		return new TRopenParamsStruct(this,34);
	}

	public final void setOpenParams(TRopenParamsStruct value)
	{
		setStructAt(34,value);
	}

	public final TRcloseParamsStruct getCloseParams()
	{
		return new TRcloseParamsStruct(this,34);
	}

	public final void setCloseParams(TRcloseParamsStruct value)
	{
		setStructAt(34,value);
	}

	public final TRioParamsStruct getIoParams()
	{
		return new TRioParamsStruct(this,34);
	}

	public final void setIoParams(TRioParamsStruct value)
	{
		setStructAt(34,value);
	}

	public final TRattnParamsStruct getAttnParams()
	{
		return new TRattnParamsStruct(this,34);
	}

	public final void setAttnParams(TRattnParamsStruct value)
	{
		setStructAt(34,value);
	}

	public final TRstatusParamsStruct getStatusParams()
	{
		return new TRstatusParamsStruct(this,34);
	}

	public final void setStatusParams(TRstatusParamsStruct value)
	{
		setStructAt(34,value);
	}

	public final TRoptionParamsStruct getOptionParams()
	{
		return new TRoptionParamsStruct(this,34);
	}

	public final void setOptionParams(TRoptionParamsStruct value)
	{
		setStructAt(34,value);
	}

	public final TRnewcidParamsStruct getNewCIDParams()
	{
		return new TRnewcidParamsStruct(this,34);
	}

	public final void setNewCIDParams(TRnewcidParamsStruct value)
	{
		setStructAt(34,value);
	}

}
