/**
 * Maps a 72-byte record made mostly of int fields at four-byte steps from 0 to 48, then a byte
 * region from 52 to 55 whose last byte also serves as a boolean, then a reserved int array from
 * 56. Each accessor reads or writes its own offset, so the two-short frequency setter and the int
 * getter both work on the same first four bytes.
 */
public class DSpContextAttributesStruct extends com.apple.mrj.jdirect.ByteArrayStruct {

	public static final int sizeOfDSpContextAttributes= 72 ;

	public DSpContextAttributesStruct() {
		super(sizeOfDSpContextAttributes);
	}

	public DSpContextAttributesStruct(com.apple.mrj.jdirect.Struct container,int offset) {
		super(sizeOfDSpContextAttributes);
		setBytesAt(0, container.getBytesAt(offset,sizeOfDSpContextAttributes));
	}

	protected DSpContextAttributesStruct(int size) {
		super(size);
	}

	public final int getFrequency()
	{
		return getIntAt(0);
	}

	public final void setFrequency(int value)
	{
		setIntAt(0,value);
	}

	// writes the high and low 16-bit halves of the frequency separately
	public final void setFrequency(short high, short low)
	{
		// High goes to bytes 0 and 1 and low to bytes 2 and 3, and getFrequency then reads both
		// halves back as one int over those same bytes.
		setShortAt(0,high);
		setShortAt(2,low);
	}

	public final int getDisplayWidth()
	{
		return getIntAt(4);
	}

	public final void setDisplayWidth(int value)
	{
		setIntAt(4,value);
	}

	public final int getDisplayHeight()
	{
		return getIntAt(8);
	}

	public final void setDisplayHeight(int value)
	{
		setIntAt(8,value);
	}

	public final int getReserved1()
	{
		return getIntAt(12);
	}

	public final void setReserved1(int value)
	{
		setIntAt(12,value);
	}

	public final int getReserved2()
	{
		return getIntAt(16);
	}

	public final void setReserved2(int value)
	{
		setIntAt(16,value);
	}

	public final int getColorNeeds()
	{
		return getIntAt(20);
	}

	public final void setColorNeeds(int value)
	{
		setIntAt(20,value);
	}

	public final int getColorTable()
	{
		return getIntAt(24);
	}

	public final void setColorTable(int value)
	{
		setIntAt(24,value);
	}

	public final int getContextOptions()
	{
		return getIntAt(28);
	}

	public final void setContextOptions(int value)
	{
		setIntAt(28,value);
	}

	public final int getBackBufferDepthMask()
	{
		return getIntAt(32);
	}

	public final void setBackBufferDepthMask(int value)
	{
		setIntAt(32,value);
	}

	public final int getDisplayDepthMask()
	{
		return getIntAt(36);
	}

	public final void setDisplayDepthMask(int value)
	{
		setIntAt(36,value);
	}

	public final int getBackBufferBestDepth()
	{
		return getIntAt(40);
	}

	public final void setBackBufferBestDepth(int value)
	{
		setIntAt(40,value);
	}

	public final int getDisplayBestDepth()
	{
		return getIntAt(44);
	}

	public final void setDisplayBestDepth(int value)
	{
		setIntAt(44,value);
	}

	public final int getPageCount()
	{
		return getIntAt(48);
	}

	public final void setPageCount(int value)
	{
		setIntAt(48,value);
	}

	/**
	 * Filler index1 is byte 52 + index1, and index 3 would be byte 55, the same byte
	 * getGameMustConfirmSwitch reads, so only indices 0 to 2 leave that flag untouched.
	 */
	public final byte getFiller(int index1)
	{
		return getByteAt(52 + index1*1);
	}

	public final void setFiller(int index1,byte value)
	{
		setByteAt(52 + index1*1,value);
	}

	public final boolean getGameMustConfirmSwitch()
	{
		return getBooleanAt(55);
	}

	public final void setGameMustConfirmSwitch(boolean value)
	{
		setBooleanAt(55,value);
	}

	/**
	 * Reserved3 index1 is at 56 + 4 * index1, and the 72-byte size allows indices 0 to 3; for
	 * example, index 3 reads bytes 68 to 71.
	 */
	public final int getReserved3(int index1)
	{
		return getIntAt(56 + index1*4);
	}

	public final void setReserved3(int index1,int value)
	{
		setIntAt(56 + index1*4,value);
	}

}
