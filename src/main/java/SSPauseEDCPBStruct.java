/**
 * Byte layout of the SSPauseEDCPB parameter block.
 */
public class SSPauseEDCPBStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	/**
	 * Four bytes: adapter short at 0 and edc short at 2.
	 */
	public static final int sizeOfSSPauseEDCPB = 4;
	public	SSPauseEDCPBStruct()
	{
		super(sizeOfSSPauseEDCPB);
	}
	public	SSPauseEDCPBStruct(com.apple.mrj.jdirect.Struct parent, int offset)
	{
		super(sizeOfSSPauseEDCPB);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfSSPauseEDCPB));
	}
	protected	SSPauseEDCPBStruct(int size)
	{
		super(size);
	}
	/**
	 * getIntAt(0) spans both shorts, so its result changes whenever setAdapter or setEdc writes.
	 * It is the only non-final accessor here.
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
