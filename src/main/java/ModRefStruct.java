/*
 * Wraps a packed 6-byte record: a short at offset 0 and an int at offset 2, with no padding
 * between them, each with a getter and setter over the inherited byte buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Java wrapper for the ModRef structure.
 */
public class ModRefStruct extends ByteArrayStruct
{
	public static final int sizeOfModRef = 6;

	public ModRefStruct()
	{
		super(sizeOfModRef);
	}
	public ModRefStruct(Struct _refStruct, int _refOffset)
	{
		super(sizeOfModRef);
		setBytesAt(0, _refStruct.getBytesAt(_refOffset, sizeOfModRef));
	}
	protected ModRefStruct(int dummy_)
	{
		super(dummy_);
	}

	public final short getModNumber()
	{
		return getShortAt(0);
	}
	public final void setModNumber(short modNumber)
	{
		setShortAt(0, modNumber);
	}
	/**
	 * Offset 2, not 4, because the layout is packed.
	 */
	public final int getModInit()
	{
		return getIntAt(2);
	}
	public final void setModInit(int modInit)
	{
		setIntAt(2, modInit);
	}
}
