import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * The record is 12 bytes: an int at 0, with the color in the remaining 8 bytes from 4 to 11.
 */
public class NPMColorStruct
	extends ByteArrayStruct
{
	/**
	 * Default constructor.  Take up the default amount of memory.
	 */
	public NPMColorStruct()
	{
		super(sizeOfNPMColor);
	}
	
	/**
	 * Copy constructor.
	 * Create a new struct from another implementing class.
	 */
	public NPMColorStruct(Struct copy, int offset)
	{
		super(sizeOfNPMColor);
		
		byte[] buf = copy.getBytesAt(offset, sizeOfNPMColor);
		setBytesAt(0, buf);
	}
	
	/**
	 * Protected constructor used by subclasses to create
	 * a structure with a size larger than default.
	 */
	protected NPMColorStruct(int size)
	{
		super(size);
	}
		
	public static final int sizeOfNPMColor = 12;
	
	public final int getProfile()
	{
		return getIntAt(0);
	}
	
	public final void setProfile(int val)
	{
		setIntAt(0, val);
	}
	
	/**
	 * Returns a separate struct built from these bytes; write edits back with setColor.
	 */
	public final CMColorStruct getColor()
	{
		return new CMColorStruct(this, 4);
	}
	
	public final void setColor(CMColorStruct val)
	{
		setStructAt(4, val);
	}
	
}
