/*
 * Views memory at the given address as a short flags field at offset 0, then ints for head at 2
 * and tail at 6; 2 + 4 + 4 bytes gives the size of 10.
 */
import com.apple.mrj.jdirect.PointerStruct;

public class QHdrStruct extends PointerStruct
{
	public static final int sizeOfQHdr = 10;

	public QHdrStruct(int param)
	{
		super(param);
	}

	public final short getQFlags()
	{
		return getShortAt(0);
	}

	public final void setQFlags(short param)
	{
		setShortAt(0, param);
	}

	public final int getQHead()
	{
		return getIntAt(2);
	}

	public final void setQHead(int param)
	{
		setIntAt(2, param);
	}

	public final int getQTail()
	{
		return getIntAt(6);
	}

	public final void setQTail(int param)
	{
		setIntAt(6, param);
	}

	public int getSize()
	{
		return sizeOfQHdr;
	}
}
