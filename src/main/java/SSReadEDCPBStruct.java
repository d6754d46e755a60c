/**
 * Byte layout of the SSReadEDCPB parameter block.
 */
public class SSReadEDCPBStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	/**
	 * Six bytes holding three shorts at 0, 2 and 4. There is no whole-block getValue, because six
	 * bytes match neither an int nor a long.
	 */
	public static final int sizeOfSSReadEDCPB = 6;
	public	SSReadEDCPBStruct()
	{
		super(sizeOfSSReadEDCPB);
	}
	public	SSReadEDCPBStruct(com.apple.mrj.jdirect.Struct parent, int offset)
	{
		super(sizeOfSSReadEDCPB);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfSSReadEDCPB));
	}
	protected	SSReadEDCPBStruct(int size)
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
	public final short	getEdc()
	{
		return getShortAt(2);
	}
	public final void	setEdc(short edc)
	{
		setShortAt(2,edc);
	}
	/**
	 * Reads only bytes 4 and 5. The matching setter's parameter is named value.
	 */
	public final short	getValueField()
	{
		return getShortAt(4);
	}
	public final void	setValueField(short value)
	{
		setShortAt(4,value);
	}
}
