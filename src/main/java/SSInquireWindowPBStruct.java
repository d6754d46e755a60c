/**
 * Byte layout of the SSInquireWindowPB parameter block.
 */
public class SSInquireWindowPBStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	/**
	 * Twelve bytes: adapter and window shorts at 0 and 2, an int buffer at 4, two single bytes at
	 * 8 and 9, and a sockets short at 10.
	 */
	public static final int sizeOfSSInquireWindowPB = 12;
	public	SSInquireWindowPBStruct()
	{
		super(sizeOfSSInquireWindowPB);
	}
	/**
	 * Copies twelve bytes of parent from offset into position 0. For example, offset 12 reads
	 * parent bytes 12 through 23.
	 */
	public	SSInquireWindowPBStruct(com.apple.mrj.jdirect.Struct parent, int offset)
	{
		super(sizeOfSSInquireWindowPB);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfSSInquireWindowPB));
	}
	protected	SSInquireWindowPBStruct(int size)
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
	public final short	getWindow()
	{
		return getShortAt(2);
	}
	public final void	setWindow(short window)
	{
		setShortAt(2,window);
	}
	public final int	getBuffer()
	{
		return getIntAt(4);
	}
	public final void	setBuffer(int buffer)
	{
		setIntAt(4,buffer);
	}
	public final byte	getWndCaps()
	{
		return getByteAt(8);
	}
	public final void	setWndCaps(byte wndCaps)
	{
		setByteAt(8,wndCaps);
	}
	/**
	 * The reserved byte at 9 has a getter and setter like any other field, with no special
	 * handling.
	 */
	public final byte	getReserved()
	{
		return getByteAt(9);
	}
	public final void	setReserved(byte reserved)
	{
		setByteAt(9,reserved);
	}
	/**
	 * The last field, bytes 10 and 11, ends exactly at sizeOfSSInquireWindowPB.
	 */
	public final short	getSockets()
	{
		return getShortAt(10);
	}
	public final void	setSockets(short sockets)
	{
		setShortAt(10,sockets);
	}
}
