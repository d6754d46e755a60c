/*
 * Fixed 16-byte structure holding a dispatch-table version and three reserved ints, each read and
 * written as a four-byte int at offsets 0, 4, 8 and 12 of the backing array.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * PCCardEnablerPluginHeader
 *
 * Structure - PC Card Plugin
 *
 */
public class PCCardEnablerPluginHeaderStruct extends ByteArrayStruct
{
	/**
	 * Four four-byte ints; the accessors read up to this many bytes.
	 */
	public static final int sizeOfPCCardEnablerPluginHeader = 16;

    public final int getPluginDispatchTableVersion()
    {
        return getIntAt(0);
    }
    
    public final void setPluginDispatchTableVersion(int value)
    {
        setIntAt(0, value);
    }
    
    public final int getReserved1()
    {
        return getIntAt(4);
    }
    
    public final void setReserved1(int value)
    {
        setIntAt(4, value);
    }
    
    public final int getReserved2()
    {
        return getIntAt(8);
    }
    
    public final void setReserved2(int value)
    {
        setIntAt(8, value);
    }
    
    public final int getReserved3()
    {
        return getIntAt(12);
    }

    public final void setReserved3(int value)
    {
        setIntAt(12, value);
    }
    

	public PCCardEnablerPluginHeaderStruct()
	{
		super(sizeOfPCCardEnablerPluginHeader);
	}

	/**
	 * Construct a structure whose contents are copied from the given
	 * struct, starting at the given offset.
	 */
	public PCCardEnablerPluginHeaderStruct(Struct sourceStruct, int offset)
	{
		super(sizeOfPCCardEnablerPluginHeader);
		// Copies 16 bytes starting at offset in sourceStruct, so the source must hold at least
		// offset plus 16 bytes.
		setBytesAt(0, sourceStruct.getBytesAt(offset, sizeOfPCCardEnablerPluginHeader));
	}

	protected PCCardEnablerPluginHeaderStruct(int byteCountToAllocate)
	{
		// For subclasses needing extra space; getReserved3 reads bytes 12 to 15, so the size must
		// be at least 16.
		super(byteCountToAllocate);
	}
}
