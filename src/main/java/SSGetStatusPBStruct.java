/**
 * Byte layout of the SSGetStatusPB parameter block.
 */
public class SSGetStatusPBStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	/**
	 * Ten bytes: adapter and socket shorts at 0 and 2, five single bytes at 4 through 8, and one
	 * padding byte at 9.
	 */
	public static final int sizeOfSSGetStatusPB = 10;
	public	SSGetStatusPBStruct()
	{
		super(sizeOfSSGetStatusPB);
	}
	/**
	 * Copies sizeOfSSGetStatusPB bytes of parent, starting at offset, into position 0 of this
	 * block. With offset 6 it reads parent bytes 6 through 15, so parent must extend that far.
	 */
	public	SSGetStatusPBStruct(com.apple.mrj.jdirect.Struct parent, int offset)
	{
		super(sizeOfSSGetStatusPB);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfSSGetStatusPB));
	}
	/**
	 * Accessors keep their fixed offsets, so a size below 10 leaves the higher fields outside the
	 * block.
	 */
	protected	SSGetStatusPBStruct(int size)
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
	public final byte	getCardState()
	{
		return getByteAt(4);
	}
	public final void	setCardState(byte cardState)
	{
		setByteAt(4,cardState);
	}
	public final byte	getSocketState()
	{
		return getByteAt(5);
	}
	public final void	setSocketState(byte socketState)
	{
		setByteAt(5,socketState);
	}
	public final byte	getCtlInd()
	{
		return getByteAt(6);
	}
	public final void	setCtlInd(byte ctlInd)
	{
		setByteAt(6,ctlInd);
	}
	public final byte	getIreqRouting()
	{
		return getByteAt(7);
	}
	public final void	setIreqRouting(byte ireqRouting)
	{
		setByteAt(7,ireqRouting);
	}
	public final byte	getIfType()
	{
		return getByteAt(8);
	}
	public final void	setIfType(byte ifType)
	{
		setByteAt(8,ifType);
	}
	/**
	 * The offset is 9 plus index0, so only index0 0 falls inside the 10-byte block; index0 1 would
	 * address byte 10.
	 */
	public final byte	getPadding(int index0)
	{
		return getByteAt(9+(1*index0));
	}
	public final void	setPadding(int index0,byte padding)
	{
		setByteAt(9+(1*index0),padding);
	}
}
