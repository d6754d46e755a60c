/**
 * Maps a 16-byte record: an int at 0, four shorts at 4, 6, 8 and 10, and an int at 12. The fields
 * are separate byte ranges, so they can be set in any order.
 */
public class AlternateTextStringParamStruct extends com.apple.mrj.jdirect.ByteArrayStruct 
{
	static public final int sizeOfAlternateTextStringParam = 16;
	public AlternateTextStringParamStruct()
	{
		super(sizeOfAlternateTextStringParam);
	}
	
	public AlternateTextStringParamStruct(com.apple.mrj.jdirect.Struct src, int offset)
	{
		super(sizeOfAlternateTextStringParam);
		// Copies 16 bytes from src starting at offset; src must hold at least offset + 16 bytes.
		setBytesAt(0, src.getBytesAt(offset, sizeOfAlternateTextStringParam));
	}
	
	protected AlternateTextStringParamStruct(int size)
	{
		super(size);
	}

	
	public final int getClientHandle()
	{
		return getIntAt(0);
	}

	public final void setClientHandle(int data)
	{
		setIntAt(0, data);
	}
	
	public final short getAttributes()
	{
		return getShortAt(4);
	}

	public final void setAttributes(short data)
	{
		setShortAt(4, data);
	}
	
	public final short getSocket()
	{
		return getShortAt(6);
	}

	public final void setSocket(short data)
	{
		setShortAt(6, data);
	}
	
	public final short getReserved()
	{
		return getShortAt(8);
	}

	public final void setReserved(short data)
	{
		setShortAt(8, data);
	}
	
	public final short getLength()
	{
		return getShortAt(10);
	}

	public final void setLength(short data)
	{
		setShortAt(10, data);
	}
	
	/**
	 * This last field, bytes 12 to 15, ends exactly at the 16-byte size.
	 */
	public final int getText()
	{
		return getIntAt(12);
	}

	public final void setText(int data)
	{
		setIntAt(12, data);
	}

}
