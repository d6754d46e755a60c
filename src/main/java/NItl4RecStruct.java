/*
 * Maps a fixed 68-byte record onto a byte buffer, with each accessor reading or writing one value
 * at a set offset. A 20-byte header of mixed two- and four-byte values comes first. Eight
 * four-byte values and then eight two-byte values follow in two runs. Nothing is padded, so
 * four-byte values can start at offsets that are not multiples of four, such as offset 2.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class NItl4RecStruct
	extends ByteArrayStruct
{
	/**
	 * Default constructor.  Take up the default amount of memory.
	 */
	public NItl4RecStruct()
	{
		super(sizeOfNItl4Rec);
	}
	
	/**
	 * Copy constructor.
	 * Create a new struct from another implementing class.
	 */
	public NItl4RecStruct(Struct copy, int offset)
	{
		super(sizeOfNItl4Rec);
		
		// Takes 68 bytes from the source at offset and writes them into this struct starting from
		// 0.
		byte[] buf = copy.getBytesAt(offset, sizeOfNItl4Rec);
		setBytesAt(0, buf);
	}
	
	/**
	 * Protected constructor used by subclasses to create
	 * a structure with a size larger than default.
	 */
	protected NItl4RecStruct(int size)
	{
		// Subclasses may ask for more than 68 bytes, but every accessor here still uses the same
		// fixed offsets, so the extra bytes come after offset 67.
		super(size);
	}
		
	/**
	 * The size adds up as 20 header bytes + 8 × 4 + 8 × 2 = 20 + 32 + 16 = 68.
	 */
	public static final int sizeOfNItl4Rec = 68;
	
	public final short getFlags()
	{
		return getShortAt(0);
	}
	
	public final void setFlags(short val)
	{
		setShortAt(0, val);
	}
	
	public final int getResourceType()
	{
		// This four-byte value comes directly after the two-byte flags, so it sits at 2 rather
		// than 4.
		return getIntAt(2);
	}
	
	public final void setResourceType(int val)
	{
		setIntAt(2, val);
	}
	
	public final short getResourceNum()
	{
		return getShortAt(6);
	}
	
	public final void setResourceNum(short val)
	{
		setShortAt(6, val);
	}
	
	public final short getVersion()
	{
		return getShortAt(8);
	}
	
	public final void setVersion(short val)
	{
		setShortAt(8, val);
	}
	
	public final short getFormat()
	{
		return getShortAt(10);
	}
	
	public final void setFormat(short val)
	{
		setShortAt(10, val);
	}
	
	public final short getResHeader()
	{
		return getShortAt(12);
	}
	
	public final void setResHeader(short val)
	{
		setShortAt(12, val);
	}
	
	public final int getResHeader2()
	{
		return getIntAt(14);
	}
	
	public final void setResHeader2(int val)
	{
		setIntAt(14, val);
	}
	
	public final short getNumTables()
	{
		// This is the last header field; the short at 18 ends the header at 20.
		return getShortAt(18);
	}
	
	public final void setNumTables(short val)
	{
		setShortAt(18, val);
	}
	
	public final int getMapOffset()
	{
		// This is the first of eight ints at 20, 24, …, 48; the k-th from zero sits at 20 + 4k, so
		// k = 6 gives 44.
		return getIntAt(20);
	}
	
	public final void setMapOffset(int val)
	{
		setIntAt(20, val);
	}
	
	public final int getStrOffset()
	{
		return getIntAt(24);
	}
	
	public final void setStrOffset(int val)
	{
		setIntAt(24, val);
	}
	
	public final int getFetchOffset()
	{
		return getIntAt(28);
	}
	
	public final void setFetchOffset(int val)
	{
		setIntAt(28, val);
	}
	
	public final int getUnTokenOffset()
	{
		return getIntAt(32);
	}
	
	public final void setUnTokenOffset(int val)
	{
		setIntAt(32, val);
	}
	
	public final int getDefPartsOffset()
	{
		return getIntAt(36);
	}
	
	public final void setDefPartsOffset(int val)
	{
		setIntAt(36, val);
	}
	
	public final int getWhtSpListOffset()
	{
		return getIntAt(40);
	}
	
	public final void setWhtSpListOffset(int val)
	{
		setIntAt(40, val);
	}
	
	public final int getResOffset7()
	{
		return getIntAt(44);
	}
	
	public final void setResOffset7(int val)
	{
		setIntAt(44, val);
	}
	
	public final int getResOffset8()
	{
		return getIntAt(48);
	}
	
	public final void setResOffset8(int val)
	{
		setIntAt(48, val);
	}
	
	public final short getResLength1()
	{
		// This is the first of eight shorts at 52, 54, …, 66; the k-th sits at 52 + 2k, and k = 7
		// ends at 68, the record size.
		return getShortAt(52);
	}
	
	public final void setResLength1(short val)
	{
		setShortAt(52, val);
	}
	
	public final short getResLength2()
	{
		return getShortAt(54);
	}
	
	public final void setResLength2(short val)
	{
		setShortAt(54, val);
	}
	
	public final short getResLength3()
	{
		return getShortAt(56);
	}
	
	public final void setResLength3(short val)
	{
		setShortAt(56, val);
	}
	
	public final short getUnTokenLength()
	{
		return getShortAt(58);
	}
	
	public final void setUnTokenLength(short val)
	{
		setShortAt(58, val);
	}
	
	public final short getDefPartsLength()
	{
		return getShortAt(60);
	}
	
	public final void setDefPartsLength(short val)
	{
		setShortAt(60, val);
	}
	
	public final short getWhtSpListLength()
	{
		return getShortAt(62);
	}
	
	public final void setWhtSpListLength(short val)
	{
		setShortAt(62, val);
	}
	
	public final short getResLength7()
	{
		return getShortAt(64);
	}
	
	public final void setResLength7(short val)
	{
		setShortAt(64, val);
	}
	
	public final short getResLength8()
	{
		return getShortAt(66);
	}
	
	public final void setResLength8(short val)
	{
		setShortAt(66, val);
	}
	
}
