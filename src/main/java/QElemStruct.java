/*
 * Reads and writes fields in place at the address given to the constructor: an int link at offset
 * 0, a short type at 4, and indexed shorts from 6 on, with index i at offset 6 + 2i.
 */
import com.apple.mrj.jdirect.PointerStruct;

public class QElemStruct extends PointerStruct
{
	public static final int sizeOfQElem = 8;

	public QElemStruct(int param)
	{
		super(param);
	}

	public final int getQLink()
	{
		return getIntAt(0);
	}

	public final void setQLink(int param)
	{
		setIntAt(0, param);
	}

	public final short getQType()
	{
		return getShortAt(4);
	}

	public final void setQType(short param)
	{
		setShortAt(4, param);
	}

	public final short getQData(int param)
	{
		return getShortAt(6 + param * 2);
	}

	public final void setQData(int param, short param1)
	{
		setShortAt(6 + param * 2, param1);
	}

	public int getSize()
	{
		return sizeOfQElem;
	}
}
