/**
 * Byte layout of the SSInquireSocketPB parameter block.
 */
public class SSInquireSocketPBStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	/**
	 * Twelve bytes: two shorts at 0 and 2, an int buffer at 4, three single bytes at 8 to 10, and
	 * one padding byte at 11.
	 */
	public static final int sizeOfSSInquireSocketPB = 12;
	public	SSInquireSocketPBStruct()
	{
		super(sizeOfSSInquireSocketPB);
	}
	/**
	 * Takes twelve bytes of parent starting at offset, so parent needs at least offset plus 12
	 * bytes.
	 */
	public	SSInquireSocketPBStruct(com.apple.mrj.jdirect.Struct parent, int offset)
	{
		super(sizeOfSSInquireSocketPB);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfSSInquireSocketPB));
	}
	/**
	 * With a size under 12 the padding byte falls outside the block, and under 11 the bytes from 8
	 * onward start to fall out as well.
	 */
	protected	SSInquireSocketPBStruct(int size)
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
	public final short	getSocket()
	{
		return getShortAt(2);
	}
	public final void	setSocket(short socket)
	{
		setShortAt(2,socket);
	}
	public final int	getBuffer()
	{
		return getIntAt(4);
	}
	public final void	setBuffer(int buffer)
	{
		setIntAt(4,buffer);
	}
	public final byte	getScIntCaps()
	{
		return getByteAt(8);
	}
	public final void	setScIntCaps(byte scIntCaps)
	{
		setByteAt(8,scIntCaps);
	}
	public final byte	getScRptCaps()
	{
		return getByteAt(9);
	}
	public final void	setScRptCaps(byte scRptCaps)
	{
		setByteAt(9,scRptCaps);
	}
	public final byte	getCtlIndCaps()
	{
		return getByteAt(10);
	}
	public final void	setCtlIndCaps(byte ctlIndCaps)
	{
		setByteAt(10,ctlIndCaps);
	}
	/**
	 * The offset is 11 plus index0, so only index0 0 lies inside the 12-byte block; index0 1 would
	 * be byte 12.
	 */
	public final byte	getPadding(int index0)
	{
		return getByteAt(11+(1*index0));
	}
	public final void	setPadding(int index0,byte padding)
	{
		setByteAt(11+(1*index0),padding);
	}
}
