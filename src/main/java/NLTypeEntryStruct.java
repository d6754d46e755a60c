import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class NLTypeEntryStruct
	extends ByteArrayStruct
{
	/**
	 * Default constructor.  Take up the default amount of memory.
	 */
	public NLTypeEntryStruct()
	{
		super(sizeOfNLTypeEntry);
	}
	
	/**
	 * Copy constructor.
	 * Create a new struct from another implementing class.
	 */
	public NLTypeEntryStruct(Struct copy, int offset)
	{
		super(sizeOfNLTypeEntry);
		
		byte[] buf = copy.getBytesAt(offset, sizeOfNLTypeEntry);
		setBytesAt(0, buf);
	}
	
	/**
	 * Protected constructor used by subclasses to create
	 * a structure with a size larger than default.
	 */
	protected NLTypeEntryStruct(int size)
	{
		super(size);
	}
		
	public static final int sizeOfNLTypeEntry = 38;
	
	public final int getHIcon()
	{
		return getIntAt(0);
	}
	
	public final void setHIcon(int val)
	{
		setIntAt(0, val);
	}
	
	/**
	 * Reads a fixed 33 bytes at 4..36; byte 37 has no accessor but counts toward the 38-byte size.
	 */
	public final byte[] getTypeStr()
	{
		return getBytesAt(4, 33);
	}
	
	/**
	 * Keep val within 33 bytes so it stays inside the record.
	 */
	public final void setTypeStr(byte[] val)
	{
		setBytesAt(4, val);
	}
	
}
