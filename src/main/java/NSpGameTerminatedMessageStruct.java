import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * This is only a header, and its 28 bytes match the span before error at 28 in
 * NSpErrorMessageStruct.
 */
public class NSpGameTerminatedMessageStruct
	extends ByteArrayStruct
{
	/**
	 * Default constructor.  Take up the default amount of memory.
	 */
	public NSpGameTerminatedMessageStruct()
	{
		super(sizeOfNSpGameTerminatedMessage);
	}
	
	/**
	 * Copy constructor.
	 * Create a new struct from another implementing class.
	 */
	public NSpGameTerminatedMessageStruct(Struct copy, int offset)
	{
		super(sizeOfNSpGameTerminatedMessage);
		
		byte[] buf = copy.getBytesAt(offset, sizeOfNSpGameTerminatedMessage);
		setBytesAt(0, buf);
	}
	
	/**
	 * Protected constructor used by subclasses to create
	 * a structure with a size larger than default.
	 */
	protected NSpGameTerminatedMessageStruct(int size)
	{
		super(size);
	}
		
	public static final int sizeOfNSpGameTerminatedMessage = 28;
	
	/**
	 * Returns a new struct built from these bytes; use setHeader to change this message.
	 */
	public final NSpMessageHeaderStruct getHeader()
	{
		return new NSpMessageHeaderStruct(this, 0);
	}
	
	public final void setHeader(NSpMessageHeaderStruct val)
	{
		setStructAt(0, val);
	}
	
}
