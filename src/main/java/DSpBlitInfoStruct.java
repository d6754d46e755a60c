/**
 * Lays out a 68-byte record: a boolean flag at 0, filler bytes up to 4, an int at 4, then ints and
 * an embedded rectangle for a source side (8 to 27) and for a destination side (28 to 47), a mode
 * int at 48 and a reserved int array from 52. The rectangle getters build a new RectStruct from
 * the bytes at their offset, and the rectangle setters copy a struct back in with setStructAt.
 */
public class DSpBlitInfoStruct extends com.apple.mrj.jdirect.ByteArrayStruct {

	public static final int sizeOfDSpBlitInfo= 68 ;

	public DSpBlitInfoStruct() {
		super(sizeOfDSpBlitInfo);
	}

	public DSpBlitInfoStruct(com.apple.mrj.jdirect.Struct container,int offset) {
		super(sizeOfDSpBlitInfo);
		setBytesAt(0, container.getBytesAt(offset,sizeOfDSpBlitInfo));
	}

	protected DSpBlitInfoStruct(int size) {
		super(size);
	}

	public final boolean getCompletionFlag()
	{
		return getBooleanAt(0);
	}

	public final void setCompletionFlag(boolean value)
	{
		setBooleanAt(0,value);
	}

	/**
	 * Filler index1 maps to byte 1 + index1, so indices 0 to 2 cover bytes 1 to 3, the gap before
	 * the int at 4.
	 */
	public final byte getFiller(int index1)
	{
		return getByteAt(1 + index1*1);
	}

	public final void setFiller(int index1,byte value)
	{
		setByteAt(1 + index1*1,value);
	}

	public final int getCompletionProc()
	{
		return getIntAt(4);
	}

	public final void setCompletionProc(int value)
	{
		setIntAt(4,value);
	}

	public final int getSrcContext()
	{
		return getIntAt(8);
	}

	public final void setSrcContext(int value)
	{
		setIntAt(8,value);
	}

	public final int getSrcBuffer()
	{
		return getIntAt(12);
	}

	public final void setSrcBuffer(int value)
	{
		setIntAt(12,value);
	}

	/**
	 * The rectangle takes 8 bytes, 16 to 23, which is why the source key follows at 24.
	 */
	public final RectStruct getSrcRect()
	{
		return new RectStruct(this,16);
	}

	public final void setSrcRect(RectStruct value)
	{
		setStructAt(16,value);
	}

	public final int getSrcKey()
	{
		return getIntAt(24);
	}

	public final void setSrcKey(int value)
	{
		setIntAt(24,value);
	}

	public final int getDstContext()
	{
		return getIntAt(28);
	}

	public final void setDstContext(int value)
	{
		setIntAt(28,value);
	}

	public final int getDstBuffer()
	{
		return getIntAt(32);
	}

	public final void setDstBuffer(int value)
	{
		setIntAt(32,value);
	}

	public final RectStruct getDstRect()
	{
		return new RectStruct(this,36);
	}

	public final void setDstRect(RectStruct value)
	{
		setStructAt(36,value);
	}

	public final int getDstKey()
	{
		return getIntAt(44);
	}

	public final void setDstKey(int value)
	{
		setIntAt(44,value);
	}

	public final int getMode()
	{
		return getIntAt(48);
	}

	public final void setMode(int value)
	{
		setIntAt(48,value);
	}

	/**
	 * Reserved index1 is at 52 + 4 * index1, and the 68-byte size leaves indices 0 to 3; for
	 * example, index 3 reads bytes 64 to 67.
	 */
	public final int getReserved(int index1)
	{
		return getIntAt(52 + index1*4);
	}

	public final void setReserved(int index1,int value)
	{
		setIntAt(52 + index1*4,value);
	}

}
