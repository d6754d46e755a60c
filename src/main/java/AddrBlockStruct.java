/**
 * Keeps a 4-byte record in a byte array: a short at 0 and single bytes at 2 and 3.
 */
public class AddrBlockStruct extends com.apple.mrj.jdirect.ByteArrayStruct 
{
	static public final int sizeOfAddrBlock = 4;
	public AddrBlockStruct()
	{
		super(sizeOfAddrBlock);
	}
	
	public AddrBlockStruct(com.apple.mrj.jdirect.Struct src, int offset)
	{
		super(sizeOfAddrBlock);
		setBytesAt(0, src.getBytesAt(offset, sizeOfAddrBlock));
	}
	
	protected AddrBlockStruct(int size)
	{
		super(size);
	}

	
	public final short getANet()
	{
		return getShortAt(0);
	}

	public final void setANet(short data)
	{
		setShortAt(0, data);
	}
	
	public final byte getANode()
	{
		return getByteAt(2);
	}

	public final void setANode(byte data)
	{
		setByteAt(2, data);
	}
	
	public final byte getASocket()
	{
		return getByteAt(3);
	}

	public final void setASocket(byte data)
	{
		setByteAt(3, data);
	}
	
	/**
	 * Reads all four bytes as one int, covering the short and both bytes at once, so the result
	 * changes whenever any of the three fields is set.
	 */
	public int getValue()
	{
		return getIntAt(0);
	}

}
