/*
 * An 8-byte command held in a Java byte array: a short at 0, a short at 2 and an int at 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SndCommandStruct extends ByteArrayStruct
{
	public static final int sizeOfSndCommand = 8;
	public SndCommandStruct()
	{
		super(sizeOfSndCommand);
	}
	public SndCommandStruct(Struct parent, int parentOffset)
	{
		super( sizeOfSndCommand);
		setBytesAt(0,parent.getBytesAt(parentOffset,sizeOfSndCommand));
	}
	protected SndCommandStruct(int tsize)
	{
		super( tsize);
	}
	public final short getCmd()
	{
		return getShortAt( 0);
	}
	public final void setCmd(short value)
	{
		setShortAt(0, value);
	}
	public final short getParam1()
	{
		return getShortAt( 2);
	}
	public final void setParam1(short value)
	{
		setShortAt(2, value);
	}
	public final int getParam2()
	{
		return getIntAt( 4);
	}
	public final void setParam2(int value)
	{
		setIntAt(4, value);
	}
	/**
	 * Reads all 8 bytes as one long, so the result packs cmd, param1 and param2 together and
	 * changes whenever any of them is set.
	 */
	public long getValue()
	{
		return getLongAt( 0);
	}
}
