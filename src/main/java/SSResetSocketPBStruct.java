/**
 * Byte layout of the SSResetSocketPB parameter block.
 */
public class SSResetSocketPBStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	/**
	 * Four bytes: adapter short at 0 and socket short at 2.
	 */
	public static final int sizeOfSSResetSocketPB = 4;
	public	SSResetSocketPBStruct()
	{
		super(sizeOfSSResetSocketPB);
	}
	public	SSResetSocketPBStruct(com.apple.mrj.jdirect.Struct parent, int offset)
	{
		super(sizeOfSSResetSocketPB);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfSSResetSocketPB));
	}
	protected	SSResetSocketPBStruct(int size)
	{
		super(size);
	}
	/**
	 * getIntAt(0) covers both shorts, so any write through setAdapter or setSocket changes this
	 * result. It is not final, so subclasses may override it.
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
	public final short	getSocket()
	{
		return getShortAt(2);
	}
	public final void	setSocket(short socket)
	{
		setShortAt(2,socket);
	}
}
