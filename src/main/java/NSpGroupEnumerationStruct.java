import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class NSpGroupEnumerationStruct
	extends ByteArrayStruct
{
	/**
	 * Default constructor.  Take up the default amount of memory.
	 */
	public NSpGroupEnumerationStruct()
	{
		super(sizeOfNSpGroupEnumeration);
	}
	
	/**
	 * Copy constructor.
	 * Create a new struct from another implementing class.
	 */
	public NSpGroupEnumerationStruct(Struct copy, int offset)
	{
		super(sizeOfNSpGroupEnumeration);
		
		byte[] buf = copy.getBytesAt(offset, sizeOfNSpGroupEnumeration);
		setBytesAt(0, buf);
	}
	
	/**
	 * Protected constructor used by subclasses to create
	 * a structure with a size larger than default.
	 */
	protected NSpGroupEnumerationStruct(int size)
	{
		super(size);
	}
		
	public static final int sizeOfNSpGroupEnumeration = 8;
	
	public final int getCount()
	{
		return getIntAt(0);
	}
	
	public final void setCount(int val)
	{
		setIntAt(0, val);
	}
	
	/**
	 * Entry n sits at 4 + 4n. The default 8 bytes hold only entry 0, so more entries need the
	 * protected size constructor.
	 */
	public final int getGroups(int index)
	{
		return getIntAt(4+(index*4));
	}
	
	public final void setGroups(int index, int val)
	{
		setIntAt(4+(index*4), val);
	}
	
	/**
	 * Reads bytes 0..7 as one long, spanning count and entry 0 together.
	 */
	public long getValue()
	{
		return getLongAt(0);
	}
	
}
