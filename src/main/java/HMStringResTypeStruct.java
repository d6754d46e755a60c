/*
 * Holds two 16-bit fields in a 4-byte buffer, a resource ID at offset 0 and an index at offset 2,
 * and getValue reads both together as one int.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class HMStringResTypeStruct
	extends ByteArrayStruct
{
	public HMStringResTypeStruct()
	{
		super(sizeOfHMStringResType);
	}
	
	public HMStringResTypeStruct(Struct struct, int offset)
	{
		super(sizeOfHMStringResType);
		setBytesAt(0, struct.getBytesAt(offset, sizeOfHMStringResType));
	}
    
    protected HMStringResTypeStruct(int size)
    {
        super(size);
    }

	/* accessors */
	public final short getHmmResID()
	{
		return getShortAt(0);
	}
	
	public final void setHmmResID(short value)
	{
		setShortAt(0, value);
	}
	
    public final short getHmmIndex()
	{
		return getShortAt(2);
	}
	
	public final void setHmmIndex(short value)
	{
		setShortAt(2, value);
	}

    /**
     * Reads all four bytes at once, so its result changes whenever either short is set.
     */
    public int getValue()
	{
		return getIntAt(0);
	}
    public static final int sizeOfHMStringResType=4;
}
