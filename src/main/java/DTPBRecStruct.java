/**
 * Views a 104-byte record located at a native address given to the constructor, instead of in its
 * own sized buffer, and every getter and setter addresses a fixed offset from that address. The
 * layout runs from a link int at 0, through header, request, count, type and padding fields and a
 * short array, to an int at 100. Nothing here allocates the memory, so the caller must keep at
 * least 104 bytes valid at that address for as long as this object is used.
 */
public class DTPBRecStruct extends com.apple.mrj.jdirect.PointerStruct {

	public static final int sizeOfDTPBRec= 104 ;

	public DTPBRecStruct(int address) {
		super(address);
	}

	public final int getQLink()
	{
		return getIntAt(0);
	}

	public final void setQLink(int value)
	{
		setIntAt(0,value);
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

	/**
	 * The name pointer is an int at offset 18, directly after the two-byte result at 16, so the
	 * fields are packed with no padding between them.
	 */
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

	public final short getIoDTRefNum()
	{
		return getShortAt(24);
	}

	public final void setIoDTRefNum(short value)
	{
		setShortAt(24,value);
	}

	public final short getIoIndex()
	{
		return getShortAt(26);
	}

	public final void setIoIndex(short value)
	{
		setShortAt(26,value);
	}

	public final int getIoTagInfo()
	{
		return getIntAt(28);
	}

	public final void setIoTagInfo(int value)
	{
		setIntAt(28,value);
	}

	public final int getIoDTBuffer()
	{
		return getIntAt(32);
	}

	public final void setIoDTBuffer(int value)
	{
		setIntAt(32,value);
	}

	public final int getIoDTReqCount()
	{
		return getIntAt(36);
	}

	public final void setIoDTReqCount(int value)
	{
		setIntAt(36,value);
	}

	public final int getIoDTActCount()
	{
		return getIntAt(40);
	}

	public final void setIoDTActCount(int value)
	{
		setIntAt(40,value);
	}

	/**
	 * The single bytes at 44 and 45, followed by the short at 46, bring the next int to offset 48.
	 */
	public final byte getIoFiller1()
	{
		return getByteAt(44);
	}

	public final void setIoFiller1(byte value)
	{
		setByteAt(44,value);
	}

	public final byte getIoIconType()
	{
		return getByteAt(45);
	}

	public final void setIoIconType(byte value)
	{
		setByteAt(45,value);
	}

	public final short getIoFiller2()
	{
		return getShortAt(46);
	}

	public final void setIoFiller2(short value)
	{
		setShortAt(46,value);
	}

	public final int getIoDirID()
	{
		return getIntAt(48);
	}

	public final void setIoDirID(int value)
	{
		setIntAt(48,value);
	}

	public final int getIoFileCreator()
	{
		return getIntAt(52);
	}

	public final void setIoFileCreator(int value)
	{
		setIntAt(52,value);
	}

	public final int getIoFileType()
	{
		return getIntAt(56);
	}

	public final void setIoFileType(int value)
	{
		setIntAt(56,value);
	}

	public final int getIoFiller3()
	{
		return getIntAt(60);
	}

	public final void setIoFiller3(int value)
	{
		setIntAt(60,value);
	}

	public final int getIoDTLgLen()
	{
		return getIntAt(64);
	}

	public final void setIoDTLgLen(int value)
	{
		setIntAt(64,value);
	}

	public final int getIoDTPyLen()
	{
		return getIntAt(68);
	}

	public final void setIoDTPyLen(int value)
	{
		setIntAt(68,value);
	}

	/**
	 * Element index1 is at 72 + 2 * index1, and the next field starts at 100, which gives 14
	 * shorts with indices 0 to 13; for example, index 13 is bytes 98 to 99.
	 */
	public final short getIoFiller4(int index1)
	{
		return getShortAt(72 + index1*2);
	}

	public final void setIoFiller4(int index1,short value)
	{
		setShortAt(72 + index1*2,value);
	}

	public final int getIoAPPLParID()
	{
		return getIntAt(100);
	}

	public final void setIoAPPLParID(int value)
	{
		setIntAt(100,value);
	}

	/**
	 * Reports the fixed record length, because this struct is given an address and no size when it
	 * is built.
	 */
	public int getSize() {
		return sizeOfDTPBRec;
	}

}
