/**
 * Byte layout of the SSInquireAdapterPB parameter block.
 */
public class SSInquireAdapterPBStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	/**
	 * Twelve bytes: adapter short at 0, an int buffer at 2 through 5, then three shorts at 6, 8
	 * and 10.
	 */
	public static final int sizeOfSSInquireAdapterPB = 12;
	public	SSInquireAdapterPBStruct()
	{
		super(sizeOfSSInquireAdapterPB);
	}
	/**
	 * Copies twelve bytes of parent from offset into position 0, so parent must hold at least
	 * offset plus 12 bytes.
	 */
	public	SSInquireAdapterPBStruct(com.apple.mrj.jdirect.Struct parent, int offset)
	{
		super(sizeOfSSInquireAdapterPB);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfSSInquireAdapterPB));
	}
	/**
	 * Subclasses may pass another size, but the accessors still use fixed offsets up to byte 11.
	 */
	protected	SSInquireAdapterPBStruct(int size)
	{
		super(size);
	}
	public final short	getAdapter()
	{
		return getShortAt(0);
	}
	public final void	setAdapter(short adapter)
	{
		setShortAt(0,adapter);
	}
	/**
	 * The int starts at offset 2, not on a four-byte boundary, so there is no gap between adapter
	 * and buffer.
	 */
	public final int	getBuffer()
	{
		return getIntAt(2);
	}
	public final void	setBuffer(int buffer)
	{
		setIntAt(2,buffer);
	}
	public final short	getNumSockets()
	{
		return getShortAt(6);
	}
	public final void	setNumSockets(short numSockets)
	{
		setShortAt(6,numSockets);
	}
	public final short	getNumWindows()
	{
		return getShortAt(8);
	}
	public final void	setNumWindows(short numWindows)
	{
		setShortAt(8,numWindows);
	}
	public final short	getNumEDCs()
	{
		return getShortAt(10);
	}
	public final void	setNumEDCs(short numEDCs)
	{
		setShortAt(10,numEDCs);
	}
}
