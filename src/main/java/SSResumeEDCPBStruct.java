/**
 * Byte layout of the SSResumeEDCPB parameter block.
 */
public class SSResumeEDCPBStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	/**
	 * Four bytes: adapter short at 0 and edc short at 2, the same layout as SSPauseEDCPBStruct.
	 */
	public static final int sizeOfSSResumeEDCPB = 4;
	public	SSResumeEDCPBStruct()
	{
		super(sizeOfSSResumeEDCPB);
	}
	/**
	 * Copies four bytes of parent from offset. For example, offset 4 reads bytes 4 through 7.
	 */
	public	SSResumeEDCPBStruct(com.apple.mrj.jdirect.Struct parent, int offset)
	{
		super(sizeOfSSResumeEDCPB);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfSSResumeEDCPB));
	}
	protected	SSResumeEDCPBStruct(int size)
	{
		super(size);
	}
	/**
	 * Reads both shorts together as one int, so it reflects every setAdapter and setEdc call.
	 */
	public int	getValue()	// whole block as one value
	{
		return getIntAt(0);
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
}
