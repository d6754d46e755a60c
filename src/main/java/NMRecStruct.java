/*
 * Maps a fixed 36-byte record onto a byte buffer, with each accessor reading or writing one packed
 * value at a set offset. The first 16 bytes mix ints and shorts, and five ints follow at 16, 20,
 * 24, 28 and 32.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class NMRecStruct
	extends ByteArrayStruct
{
	/**
	 * Default constructor.  Take up the default amount of memory.
	 */
	public NMRecStruct()
	{
		super(sizeOfNMRec);
	}
	
	/**
	 * Copy constructor.
	 * Create a new struct from another implementing class.
	 */
	public NMRecStruct(Struct copy, int offset)
	{
		super(sizeOfNMRec);
		
		// Takes 36 bytes from the source at offset, so the source must hold that many bytes past
		// it.
		byte[] buf = copy.getBytesAt(offset, sizeOfNMRec);
		setBytesAt(0, buf);
	}
	
	/**
	 * Protected constructor used by subclasses to create
	 * a structure with a size larger than default.
	 */
	protected NMRecStruct(int size)
	{
		// Subclasses can reserve more space, and the fields stay at the same offsets.
		super(size);
	}
		
	/**
	 * The leading fields take 4 + 2 + 2 + 4 + 2 + 2 = 16 bytes, and the five ints add 5 × 4 = 20,
	 * giving 36.
	 */
	public static final int sizeOfNMRec = 36;
	
	public final int getQLink()
	{
		return getIntAt(0);
	}
	
	public final void setQLink(int val)
	{
		setIntAt(0, val);
	}
	
	public final short getQType()
	{
		return getShortAt(4);
	}
	
	public final void setQType(short val)
	{
		setShortAt(4, val);
	}
	
	public final short getNmFlags()
	{
		return getShortAt(6);
	}
	
	public final void setNmFlags(short val)
	{
		setShortAt(6, val);
	}
	
	public final int getNmPrivate()
	{
		return getIntAt(8);
	}
	
	public final void setNmPrivate(int val)
	{
		setIntAt(8, val);
	}
	
	public final short getNmReserved()
	{
		return getShortAt(12);
	}
	
	public final void setNmReserved(short val)
	{
		setShortAt(12, val);
	}
	
	public final short getNmMark()
	{
		return getShortAt(14);
	}
	
	public final void setNmMark(short val)
	{
		setShortAt(14, val);
	}
	
	public final int getNmIcon()
	{
		return getIntAt(16);
	}
	
	public final void setNmIcon(int val)
	{
		setIntAt(16, val);
	}
	
	public final int getNmSound()
	{
		return getIntAt(20);
	}
	
	public final void setNmSound(int val)
	{
		setIntAt(20, val);
	}
	
	public final int getNmStr()
	{
		return getIntAt(24);
	}
	
	public final void setNmStr(int val)
	{
		setIntAt(24, val);
	}
	
	public final int getNmResp()
	{
		return getIntAt(28);
	}
	
	public final void setNmResp(int val)
	{
		setIntAt(28, val);
	}
	
	public final int getNmRefCon()
	{
		// This is the last int, and 32 + 4 = 36, so it ends exactly at the record size.
		return getIntAt(32);
	}
	
	public final void setNmRefCon(int val)
	{
		setIntAt(32, val);
	}
	
}
