/**
 * Maps a 12-byte record: an int at 0, shorts at 4 and 6, and an int at 8. The no-argument
 * constructor allocates that size, the Struct constructor copies 12 bytes from another struct at
 * an offset, and the protected one lets a subclass choose a larger size.
 */
public class AlternateCardIconParamStruct extends com.apple.mrj.jdirect.ByteArrayStruct 
{
	static public final int sizeOfAlternateCardIconParam = 12;
	public AlternateCardIconParamStruct()
	{
		super(sizeOfAlternateCardIconParam);
	}
	
	public AlternateCardIconParamStruct(com.apple.mrj.jdirect.Struct src, int offset)
	{
		super(sizeOfAlternateCardIconParam);
		// src must hold at least offset + 12 bytes.
		setBytesAt(0, src.getBytesAt(offset, sizeOfAlternateCardIconParam));
	}
	
	protected AlternateCardIconParamStruct(int size)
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
	
	public final int getIconSuite()
	{
		return getIntAt(8);
	}

	public final void setIconSuite(int data)
	{
		setIntAt(8, data);
	}

}
