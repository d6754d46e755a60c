/*
 * A six-byte element: a 4-byte int resource type at offset 0, followed by a 2-byte short id at
 * offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ResListElemStruct extends ByteArrayStruct
{
	public static final int	sizeOfResListElem = 4/*ResType*/ + 2/*short*/;

	public ResListElemStruct()
	{
		super(sizeOfResListElem);
	}

	public	ResListElemStruct(Struct s, int offset)
	{
		super(sizeOfResListElem);
		// Fills these 6 bytes from s, starting at offset; for example, offset 12 reads bytes 12 to
		// 17 of s.
		setBytesAt(0, s.getBytesAt(offset, sizeOfResListElem));
	}

	protected ResListElemStruct(int size)
	{
		super(size);
	}

	public final int getTheType()/*ResType*/
	{
		return getIntAt(0);
	}

	public final void setTheType(int aValue)/*ResType*/
	{
		setIntAt(0, aValue);
	}

	public final short getId()/*short*/
	{
		return getShortAt(4);
	}

	public final void setId(short aValue)/*short*/
	{
		setShortAt(4, aValue);
	}

}
