/**
 * Built over an existing address rather than its own buffer. The address must cover at least 104
 * bytes, because accessors reach offset 103.
 */
public class DTPBRecStruct extends com.apple.mrj.jdirect.PointerStruct {

	public static final int sizeOfDTPBRec= 104 ;

	public DTPBRecStruct(int address) {
		super(address);
	}

	public final int getQLink()
	{
		int value= getIntAt(0);
		return value;
	}

	public final void setQLink(int value)
	{
		setIntAt(0,value);
	}

	public final short getQType()
	{
		short value= getShortAt(4);
		return value;
	}

	public final void setQType(short value)
	{
		setShortAt(4,value);
	}

	public final short getIoTrap()
	{
		short value= getShortAt(6);
		return value;
	}

	public final void setIoTrap(short value)
	{
		setShortAt(6,value);
	}

	public final int getIoCmdAddr()
	{
		int value= getIntAt(8);
		return value;
	}

	public final void setIoCmdAddr(int value)
	{
		setIntAt(8,value);
	}

	public final int getIoCompletion()
	{
		int value= getIntAt(12);
		return value;
	}

	public final void setIoCompletion(int value)
	{
		setIntAt(12,value);
	}

	public final short getIoResult()
	{
		short value= getShortAt(16);
		return value;
	}

	public final void setIoResult(short value)
	{
		setShortAt(16,value);
	}

	/**
	 * The int at 18 follows the short at 16, so offsets use 2-byte packing, not 4.
	 */
	public final int getIoNamePtr()
	{
		int value= getIntAt(18);
		return value;
	}

	public final void setIoNamePtr(int value)
	{
		setIntAt(18,value);
	}

	public final short getIoVRefNum()
	{
		short value= getShortAt(22);
		return value;
	}

	public final void setIoVRefNum(short value)
	{
		setShortAt(22,value);
	}

	/**
	 * Offsets 4–23 use the same layout as the header in DSPParamBlockStruct; the fields differ
	 * from 24 on.
	 */
	public final short getIoDTRefNum()
	{
		short value= getShortAt(24);
		return value;
	}

	public final void setIoDTRefNum(short value)
	{
		setShortAt(24,value);
	}

	public final short getIoIndex()
	{
		short value= getShortAt(26);
		return value;
	}

	public final void setIoIndex(short value)
	{
		setShortAt(26,value);
	}

	public final int getIoTagInfo()
	{
		int value= getIntAt(28);
		return value;
	}

	public final void setIoTagInfo(int value)
	{
		setIntAt(28,value);
	}

	public final int getIoDTBuffer()
	{
		int value= getIntAt(32);
		return value;
	}

	public final void setIoDTBuffer(int value)
	{
		setIntAt(32,value);
	}

	public final int getIoDTReqCount()
	{
		int value= getIntAt(36);
		return value;
	}

	public final void setIoDTReqCount(int value)
	{
		setIntAt(36,value);
	}

	public final int getIoDTActCount()
	{
		int value= getIntAt(40);
		return value;
	}

	public final void setIoDTActCount(int value)
	{
		setIntAt(40,value);
	}

	public final byte getIoFiller1()
	{
		byte value= getByteAt(44);
		return value;
	}

	public final void setIoFiller1(byte value)
	{
		setByteAt(44,value);
	}

	/**
	 * A single byte between filler1 at 44 and the short filler at 46. Changing its width shifts
	 * every later offset.
	 */
	public final byte getIoIconType()
	{
		byte value= getByteAt(45);
		return value;
	}

	public final void setIoIconType(byte value)
	{
		setByteAt(45,value);
	}

	public final short getIoFiller2()
	{
		short value= getShortAt(46);
		return value;
	}

	public final void setIoFiller2(short value)
	{
		setShortAt(46,value);
	}

	public final int getIoDirID()
	{
		int value= getIntAt(48);
		return value;
	}

	public final void setIoDirID(int value)
	{
		setIntAt(48,value);
	}

	public final int getIoFileCreator()
	{
		int value= getIntAt(52);
		return value;
	}

	public final void setIoFileCreator(int value)
	{
		setIntAt(52,value);
	}

	public final int getIoFileType()
	{
		int value= getIntAt(56);
		return value;
	}

	public final void setIoFileType(int value)
	{
		setIntAt(56,value);
	}

	public final int getIoFiller3()
	{
		int value= getIntAt(60);
		return value;
	}

	public final void setIoFiller3(int value)
	{
		setIntAt(60,value);
	}

	public final int getIoDTLgLen()
	{
		int value= getIntAt(64);
		return value;
	}

	public final void setIoDTLgLen(int value)
	{
		setIntAt(64,value);
	}

	public final int getIoDTPyLen()
	{
		int value= getIntAt(68);
		return value;
	}

	public final void setIoDTPyLen(int value)
	{
		setIntAt(68,value);
	}

	/**
	 * The shorts run from 72 up to 100: (100 − 72) / 2 = 14 entries, indices 0 to 13.
	 */
	public final short getIoFiller4(int index1)
	{
		short value= getShortAt(72 + index1*2);
		return value;
	}

	public final void setIoFiller4(int index1,short value)
	{
		setShortAt(72 + index1*2,value);
	}

	public final int getIoAPPLParID()
	{
		int value= getIntAt(100);
		return value;
	}

	public final void setIoAPPLParID(int value)
	{
		setIntAt(100,value);
	}

	/**
	 * Reports the fixed record length because no buffer size is passed to the constructor.
	 */
	public int getSize() {
		return sizeOfDTPBRec;
	}

}
