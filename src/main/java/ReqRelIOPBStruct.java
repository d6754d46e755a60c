import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ReqRelIOPBStruct extends ByteArrayStruct
{
	/**
	 * 4 + 2 + 2 + 2 + 1 + 1 + 2 + 1 + 1 + 1 + 1 = 18 bytes. The two port ranges share one shape: a
	 * base short, then count and attribute bytes.
	 */
	public static final int	sizeOfReqRelIOPB = 4/*RESULT_TYPE*/ + 2/*ss_short*/ + 2/*ss_short*/ + 2/*ss_short*/ + 1/*unsigned char*/ + 1/*unsigned char*/ + 2/*ss_short*/ + 1/*unsigned char*/ + 1/*unsigned char*/ + 1/*unsigned char*/ + 1/*unsigned char*/;

	public ReqRelIOPBStruct()
	{
		super(sizeOfReqRelIOPB);
	}

	public	ReqRelIOPBStruct(Struct s, int offset)
	{
		super(sizeOfReqRelIOPB);
		setBytesAt(0, s.getBytesAt(offset, sizeOfReqRelIOPB));
	}

	protected ReqRelIOPBStruct(int size)
	{
		super(size);
	}

	public final int getClientHandle()/*RESULT_TYPE*/
	{
		return getIntAt(0);
	}

	public final void setClientHandle(int aValue)/*RESULT_TYPE*/
	{
		setIntAt(0, aValue);
	}

	public final short getSocket()/*ss_short*/
	{
		return getShortAt(4);
	}

	public final void setSocket(short aValue)/*ss_short*/
	{
		setShortAt(4, aValue);
	}

	public final short getReserved()/*ss_short*/
	{
		return getShortAt(6);
	}

	public final void setReserved(short aValue)/*ss_short*/
	{
		setShortAt(6, aValue);
	}

	/**
	 * The first port range fills bytes 8 to 11 and the second fills 12 to 15, each as base, count,
	 * attributes.
	 */
	public final short getBasePort1()/*ss_short*/
	{
		return getShortAt(8);
	}

	public final void setBasePort1(short aValue)/*ss_short*/
	{
		setShortAt(8, aValue);
	}

	/**
	 * Unsigned char read as a signed byte: a count of 200 comes back as -56; use the value & 0xFF.
	 */
	public final byte getNumPorts1()/*unsigned char*/
	{
		return getByteAt(10);
	}

	public final void setNumPorts1(byte aValue)/*unsigned char*/
	{
		setByteAt(10, aValue);
	}

	public final byte getAttributes1()/*unsigned char*/
	{
		return getByteAt(11);
	}

	public final void setAttributes1(byte aValue)/*unsigned char*/
	{
		setByteAt(11, aValue);
	}

	public final short getBasePort2()/*ss_short*/
	{
		return getShortAt(12);
	}

	public final void setBasePort2(short aValue)/*ss_short*/
	{
		setShortAt(12, aValue);
	}

	public final byte getNumPorts2()/*unsigned char*/
	{
		return getByteAt(14);
	}

	public final void setNumPorts2(byte aValue)/*unsigned char*/
	{
		setByteAt(14, aValue);
	}

	public final byte getAttributes2()/*unsigned char*/
	{
		return getByteAt(15);
	}

	public final void setAttributes2(byte aValue)/*unsigned char*/
	{
		setByteAt(15, aValue);
	}

	/**
	 * Offsets 16 and 17 are the last two bytes; a new field must also grow the size constant.
	 */
	public final byte getIoAddrLines()/*unsigned char*/
	{
		return getByteAt(16);
	}

	public final void setIoAddrLines(byte aValue)/*unsigned char*/
	{
		setByteAt(16, aValue);
	}

	public final byte getReserved1()/*unsigned char*/
	{
		return getByteAt(17);
	}

	public final void setReserved1(byte aValue)/*unsigned char*/
	{
		setByteAt(17, aValue);
	}

}
