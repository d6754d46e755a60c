/*
 * A twenty-two-byte parameter block: two ints at 0 and 4, two shorts at 8 and 10, and two ints at
 * 12 and 16, then an access-speed byte at 20 and a one-byte padding array at 21. Each accessor
 * reads or writes its slot in place.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ReqModRelWindowPBStruct extends ByteArrayStruct
{
	/**
	 * 4 + 4 + 2 + 2 + 4 + 4 + 1 + 1 = 22, so the single byte of the padding array is the last byte
	 * of the record.
	 */
	public static final int	sizeOfReqModRelWindowPB = 4/*RESULT_TYPE*/ + 4/*long*/ + 2/*ss_short*/ + 2/*ss_short*/ + 4/*long*/ + 4/*long*/ + 1/*unsigned char*/ + (1 * 1)/*unsigned char*/;

	public ReqModRelWindowPBStruct()
	{
		super(sizeOfReqModRelWindowPB);
	}

	public	ReqModRelWindowPBStruct(Struct s, int offset)
	{
		super(sizeOfReqModRelWindowPB);
		setBytesAt(0, s.getBytesAt(offset, sizeOfReqModRelWindowPB));
	}

	protected ReqModRelWindowPBStruct(int size)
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

	public final int getWindowHandle()/*long*/
	{
		return getIntAt(4);
	}

	public final void setWindowHandle(int aValue)/*long*/
	{
		setIntAt(4, aValue);
	}

	public final short getSocket()/*ss_short*/
	{
		return getShortAt(8);
	}

	public final void setSocket(short aValue)/*ss_short*/
	{
		setShortAt(8, aValue);
	}

	public final short getAttributes()/*ss_short*/
	{
		return getShortAt(10);
	}

	public final void setAttributes(short aValue)/*ss_short*/
	{
		setShortAt(10, aValue);
	}

	public final int getBase()/*long*/
	{
		return getIntAt(12);
	}

	public final void setBase(int aValue)/*long*/
	{
		setIntAt(12, aValue);
	}

	public final int getSizeField()/*long*/
	{
		return getIntAt(16);
	}

	public final void setSizeField(int aValue)/*long*/
	{
		setIntAt(16, aValue);
	}

	/**
	 * Java bytes are signed, so an unsigned value from 128 to 255 comes back negative; mask it
	 * with 0xFF to get 0 to 255.
	 */
	public final byte getAccessSpeed()/*unsigned char*/
	{
		return getByteAt(20);
	}

	public final void setAccessSpeed(byte aValue)/*unsigned char*/
	{
		setByteAt(20, aValue);
	}

	/**
	 * Reads the byte at 21 + index; only index 0 lies within the 22 bytes.
	 */
	public final byte getPadding(int index)/*unsigned char*/
	{
		return getByteAt(21 + (index * 1));
	}

	public final void setPadding(int index, byte aValue)/*unsigned char*/
	{
		setByteAt(21 + (index * 1), aValue);
	}

}
