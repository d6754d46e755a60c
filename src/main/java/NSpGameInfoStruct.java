import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * The record is 84 bytes: five ints at 0..19, then two 32-byte fields, name at 20 and password at
 * 52; 52 + 32 = 84.
 */
public class NSpGameInfoStruct
	extends ByteArrayStruct
{
	/**
	 * Default constructor.  Take up the default amount of memory.
	 */
	public NSpGameInfoStruct()
	{
		super(sizeOfNSpGameInfo);
	}
	
	/**
	 * Copy constructor.
	 * Create a new struct from another implementing class.
	 */
	public NSpGameInfoStruct(Struct copy, int offset)
	{
		super(sizeOfNSpGameInfo);
		
		byte[] buf = copy.getBytesAt(offset, sizeOfNSpGameInfo);
		setBytesAt(0, buf);
	}
	
	/**
	 * Protected constructor used by subclasses to create
	 * a structure with a size larger than default.
	 */
	protected NSpGameInfoStruct(int size)
	{
		super(size);
	}
		
	public static final int sizeOfNSpGameInfo = 84;
	
	public final int getMaxPlayers()
	{
		return getIntAt(0);
	}
	
	public final void setMaxPlayers(int val)
	{
		setIntAt(0, val);
	}
	
	public final int getCurrentPlayers()
	{
		return getIntAt(4);
	}
	
	public final void setCurrentPlayers(int val)
	{
		setIntAt(4, val);
	}
	
	public final int getCurrentGroups()
	{
		return getIntAt(8);
	}
	
	public final void setCurrentGroups(int val)
	{
		setIntAt(8, val);
	}
	
	public final int getTopology()
	{
		return getIntAt(12);
	}
	
	public final void setTopology(int val)
	{
		setIntAt(12, val);
	}
	
	public final int getReserved()
	{
		return getIntAt(16);
	}
	
	public final void setReserved(int val)
	{
		setIntAt(16, val);
	}
	
	public final byte[] getName()
	{
		return getBytesAt(20, 32);
	}
	
	/**
	 * Keep val within 32 bytes, because longer arrays run into password at 52.
	 */
	public final void setName(byte[] val)
	{
		setBytesAt(20, val);
	}
	
	public final byte[] getPassword()
	{
		return getBytesAt(52, 32);
	}
	
	/**
	 * Keep val within 32 bytes, since 52 + 32 ends the record.
	 */
	public final void setPassword(byte[] val)
	{
		setBytesAt(52, val);
	}
	
}
