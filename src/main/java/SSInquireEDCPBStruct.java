/**
 * Byte layout of the SSInquireEDCPB parameter block.
 */
public class SSInquireEDCPBStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	/**
	 * Eight bytes: three shorts at 0, 2 and 4, then caps at 6 and types at 7.
	 */
	public static final int sizeOfSSInquireEDCPB = 8;
	public	SSInquireEDCPBStruct()
	{
		super(sizeOfSSInquireEDCPB);
	}
	/**
	 * Copies eight bytes of parent from offset into position 0. For example, offset 8 takes bytes
	 * 8 through 15.
	 */
	public	SSInquireEDCPBStruct(com.apple.mrj.jdirect.Struct parent, int offset)
	{
		super(sizeOfSSInquireEDCPB);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfSSInquireEDCPB));
	}
	protected	SSInquireEDCPBStruct(int size)
	{
		super(size);
	}
	/**
	 * Reads all eight bytes with getLongAt, so it overlaps every field below. Unlike the accessors
	 * it is not final, so subclasses may override it.
	 */
	public long	getValue()	// whole block as one value
	{
		return getLongAt(0);
	}
	public final short	getAdapter()
	{
		return getShortAt(0);
	}
	public final void	setAdapter(short adapter)
	{
		setShortAt(0,adapter);
	}
	public final short	getEdc()
	{
		return getShortAt(2);
	}
	public final void	setEdc(short edc)
	{
		setShortAt(2,edc);
	}
	public final short	getSockets()
	{
		return getShortAt(4);
	}
	public final void	setSockets(short sockets)
	{
		setShortAt(4,sockets);
	}
	public final byte	getCaps()
	{
		return getByteAt(6);
	}
	public final void	setCaps(byte caps)
	{
		setByteAt(6,caps);
	}
	public final byte	getTypes()
	{
		return getByteAt(7);
	}
	public final void	setTypes(byte types)
	{
		setByteAt(7,types);
	}
}
