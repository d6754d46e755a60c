/**
 * Byte layout of the SSGetVendorInfoPB parameter block.
 */
public class SSGetVendorInfoPBStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	/**
	 * Layout: adapter short at 0, two single bytes at 2 and 3, a four-byte int buffer at 4, and
	 * the release short at 8, ending at byte 10.
	 */
	public static final int sizeOfSSGetVendorInfoPB = 10;
	public	SSGetVendorInfoPBStruct()
	{
		super(sizeOfSSGetVendorInfoPB);
	}
	/**
	 * Reads ten bytes of parent from offset and stores them from position 0. For example, offset
	 * 20 takes bytes 20 through 29.
	 */
	public	SSGetVendorInfoPBStruct(com.apple.mrj.jdirect.Struct parent, int offset)
	{
		super(sizeOfSSGetVendorInfoPB);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfSSGetVendorInfoPB));
	}
	protected	SSGetVendorInfoPBStruct(int size)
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
	public final byte	getVendorInfoType()
	{
		return getByteAt(2);
	}
	public final void	setVendorInfoType(byte vendorInfoType)
	{
		setByteAt(2,vendorInfoType);
	}
	public final byte	getReserved()
	{
		return getByteAt(3);
	}
	public final void	setReserved(byte reserved)
	{
		setByteAt(3,reserved);
	}
	/**
	 * The buffer is read as a plain int from bytes 4 through 7, and nothing here follows it.
	 */
	public final int	getBuffer()
	{
		return getIntAt(4);
	}
	public final void	setBuffer(int buffer)
	{
		setIntAt(4,buffer);
	}
	public final short	getRelease()
	{
		return getShortAt(8);
	}
	public final void	setRelease(short release)
	{
		setShortAt(8,release);
	}
}
