import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * The header fills bytes 0..27 and error follows at 28, giving 32 bytes in all.
 */
public class NSpErrorMessageStruct
	extends ByteArrayStruct
{
	/**
	 * Default constructor.  Take up the default amount of memory.
	 */
	public NSpErrorMessageStruct()
	{
		super(sizeOfNSpErrorMessage);
	}
	
	/**
	 * Copy constructor.
	 * Create a new struct from another implementing class.
	 */
	public NSpErrorMessageStruct(Struct copy, int offset)
	{
		super(sizeOfNSpErrorMessage);
		
		byte[] buf = copy.getBytesAt(offset, sizeOfNSpErrorMessage);
		setBytesAt(0, buf);
	}
	
	/**
	 * Protected constructor used by subclasses to create
	 * a structure with a size larger than default.
	 */
	protected NSpErrorMessageStruct(int size)
	{
		super(size);
	}
		
	public static final int sizeOfNSpErrorMessage = 32;
	
	/**
	 * Builds a new header struct from these bytes, so edits need setHeader to land here.
	 */
	public final NSpMessageHeaderStruct getHeader()
	{
		return new NSpMessageHeaderStruct(this, 0);
	}
	
	public final void setHeader(NSpMessageHeaderStruct val)
	{
		setStructAt(0, val);
	}
	
	public final int getError()
	{
		return getIntAt(28);
	}
	
	public final void setError(int val)
	{
		setIntAt(28, val);
	}
	
}
