import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Fixed 30-byte layout read and written at hard-coded offsets; the fields are packed back to back,
 * ending with the single padding byte at 29.
 */
public class GetModRequestConfigInfoPBStruct extends ByteArrayStruct
{
	/**
	 * Covers bytes 0 to 29; changing it without moving every accessor offset breaks the layout.
	 */
	public static final int sizeOfGetModRequestConfigInfoPB = 30;

	public GetModRequestConfigInfoPBStruct()
	{
		super(sizeOfGetModRequestConfigInfoPB);
	}

	public GetModRequestConfigInfoPBStruct(Struct container, int containerOffset)
	{
		super(sizeOfGetModRequestConfigInfoPB);
		// Copies 30 bytes from container, starting at containerOffset, into this struct's own
		// buffer; container must hold at least containerOffset + 30 bytes.
		setBytesAt(0, container.getBytesAt(containerOffset, sizeOfGetModRequestConfigInfoPB));
	}

	/**
	 * For subclasses that need a larger buffer; the accessors keep these offsets, so a size under
	 * 30 leaves the later fields out of range.
	 */
	protected GetModRequestConfigInfoPBStruct(int sizeInBytes)
	{
		super(sizeInBytes);
	}

	/*
	 * Accessor methods for clientHandle:int, with offset 0
	 */

	public final int getClientHandle()
	{
		return getIntAt(0);
	}

	public final void setClientHandle(int value)
	{
		setIntAt(0, value);
	}

	/*
	 * Accessor methods for socket:short, with offset 4
	 */

	public final short getSocket()
	{
		return getShortAt(4);
	}

	public final void setSocket(short value)
	{
		setShortAt(4, value);
	}

	/*
	 * Accessor methods for attributes:short, with offset 6
	 */

	public final short getAttributes()
	{
		return getShortAt(6);
	}

	public final void setAttributes(short value)
	{
		setShortAt(6, value);
	}

	/*
	 * Accessor methods for vcc:byte, with offset 8
	 */

	public final byte getVcc()
	{
		return getByteAt(8);
	}

	public final void setVcc(byte value)
	{
		setByteAt(8, value);
	}

	/*
	 * Accessor methods for vpp1:byte, with offset 9
	 */

	public final byte getVpp1()
	{
		return getByteAt(9);
	}

	public final void setVpp1(byte value)
	{
		setByteAt(9, value);
	}

	/*
	 * Accessor methods for vpp2:byte, with offset 10
	 */

	public final byte getVpp2()
	{
		return getByteAt(10);
	}

	public final void setVpp2(byte value)
	{
		setByteAt(10, value);
	}

	/*
	 * Accessor methods for intType:byte, with offset 11
	 */

	public final byte getIntType()
	{
		return getByteAt(11);
	}

	public final void setIntType(byte value)
	{
		setByteAt(11, value);
	}

	/*
	 * Accessor methods for configBase:int, with offset 12
	 */

	public final int getConfigBase()
	{
		// configBase is a 4-byte int starting at 12, right after the four single-byte fields at 8
		// to 11.
		return getIntAt(12);
	}

	public final void setConfigBase(int value)
	{
		setIntAt(12, value);
	}

	/*
	 * Accessor methods for status:byte, with offset 16
	 */

	public final byte getStatus()
	{
		return getByteAt(16);
	}

	public final void setStatus(byte value)
	{
		setByteAt(16, value);
	}

	/*
	 * Accessor methods for pin:byte, with offset 17
	 */

	public final byte getPin()
	{
		return getByteAt(17);
	}

	public final void setPin(byte value)
	{
		setByteAt(17, value);
	}

	/*
	 * Accessor methods for copy:byte, with offset 18
	 */

	public final byte getCopy()
	{
		return getByteAt(18);
	}

	public final void setCopy(byte value)
	{
		setByteAt(18, value);
	}

	/*
	 * Accessor methods for configIndex:byte, with offset 19
	 */

	public final byte getConfigIndex()
	{
		return getByteAt(19);
	}

	public final void setConfigIndex(byte value)
	{
		setByteAt(19, value);
	}

	/*
	 * Accessor methods for present:byte, with offset 20
	 */

	public final byte getPresent()
	{
		return getByteAt(20);
	}

	public final void setPresent(byte value)
	{
		setByteAt(20, value);
	}

	/*
	 * Accessor methods for firstDevType:byte, with offset 21
	 */

	public final byte getFirstDevType()
	{
		return getByteAt(21);
	}

	public final void setFirstDevType(byte value)
	{
		setByteAt(21, value);
	}

	/*
	 * Accessor methods for funcCode:byte, with offset 22
	 */

	public final byte getFuncCode()
	{
		return getByteAt(22);
	}

	public final void setFuncCode(byte value)
	{
		setByteAt(22, value);
	}

	/*
	 * Accessor methods for sysInitMask:byte, with offset 23
	 */

	public final byte getSysInitMask()
	{
		return getByteAt(23);
	}

	public final void setSysInitMask(byte value)
	{
		setByteAt(23, value);
	}

	/*
	 * Accessor methods for manufCode:short, with offset 24
	 */

	public final short getManufCode()
	{
		return getShortAt(24);
	}

	public final void setManufCode(short value)
	{
		setShortAt(24, value);
	}

	/*
	 * Accessor methods for manufInfo:short, with offset 26
	 */

	public final short getManufInfo()
	{
		return getShortAt(26);
	}

	public final void setManufInfo(short value)
	{
		setShortAt(26, value);
	}

	/*
	 * Accessor methods for cardValues:byte, with offset 28
	 */

	public final byte getCardValues()
	{
		return getByteAt(28);
	}

	public final void setCardValues(byte value)
	{
		setByteAt(28, value);
	}

	/*
	 * Accessor methods for padding:byte, array of length 1, with offset 29
	 */

	public final byte getPadding(int index)
	{
		// The array has length 1, so only index 0 lies inside the 30 bytes; index 1 would address
		// byte 30.
		return getByteAt(29+(1*index));
	}

	public final void setPadding(int index, byte value)
	{
		setByteAt(29+(1*index), value);
	}
}
