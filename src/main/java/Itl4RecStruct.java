/*
 * Maps a 52-byte packed record onto a byte buffer: a flags short, a resource type and number, a
 * version, two header ints, a table count and eight int offsets. Every getter and setter touches
 * one field at a constant offset from the static list at the bottom, and the Struct-plus-offset
 * constructor loads the buffer from another struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class Itl4RecStruct extends ByteArrayStruct
{
	public Itl4RecStruct()
	{
		super(sizeOfItl4Rec);
	}
	public Itl4RecStruct(Struct base, int offset)
	{
		super(sizeOfItl4Rec);
		// Copies sizeOfItl4Rec bytes of base, starting at offset, into this record's buffer.
		setBytesAt(0, base.getBytesAt(offset, sizeOfItl4Rec));
	}
	protected Itl4RecStruct(int size)
	{
		super(size);
	}
	
	public final short getFlags()
	{
		return(getShortAt(flags));
	}
	public final void setFlags(short item)
	{
		setShortAt(flags, item);
	}
	public final int getResourceType()
	{
		return(getIntAt(resourceType));
	}
	public final void setResourceType(int item)
	{
		setIntAt(resourceType, item);
	}
	public final short getResourceNum()
	{
		return(getShortAt(resourceNum));
	}
	public final void setResourceNum(short item)
	{
		setShortAt(resourceNum, item);
	}
	public final short getVersion()
	{
		return(getShortAt(version));
	}
	public final void setVersion(short item)
	{
		setShortAt(version, item);
	}
	public final int getResHeader1()
	{
		return(getIntAt(resHeader1));
	}
	public final void setResHeader1(int item)
	{
		setIntAt(resHeader1, item);
	}
	public final int getResHeader2()
	{
		return(getIntAt(resHeader2));
	}
	public final void setResHeader2(int item)
	{
		setIntAt(resHeader2, item);
	}
	public final short getNumTables()
	{
		return(getShortAt(numTables));
	}
	public final void setNumTables(short item)
	{
		setShortAt(numTables, item);
	}
	public final int getMapOffset()
	{
		return(getIntAt(mapOffset));
	}
	public final void setMapOffset(int item)
	{
		setIntAt(mapOffset, item);
	}
	public final int getStrOffset()
	{
		return(getIntAt(strOffset));
	}
	public final void setStrOffset(int item)
	{
		setIntAt(strOffset, item);
	}
	public final int getFetchOffset()
	{
		return(getIntAt(fetchOffset));
	}
	public final void setFetchOffset(int item)
	{
		setIntAt(fetchOffset, item);
	}
	public final int getUnTokenOffset()
	{
		return(getIntAt(unTokenOffset));
	}
	public final void setUnTokenOffset(int item)
	{
		setIntAt(unTokenOffset, item);
	}
	public final int getDefPartsOffset()
	{
		return(getIntAt(defPartsOffset));
	}
	public final void setDefPartsOffset(int item)
	{
		setIntAt(defPartsOffset, item);
	}
	public final int getResOffset6()
	{
		return(getIntAt(resOffset6));
	}
	public final void setResOffset6(int item)
	{
		setIntAt(resOffset6, item);
	}
	public final int getResOffset7()
	{
		return(getIntAt(resOffset7));
	}
	public final void setResOffset7(int item)
	{
		setIntAt(resOffset7, item);
	}
	public final int getResOffset8()
	{
		return(getIntAt(resOffset8));
	}
	public final void setResOffset8(int item)
	{
		setIntAt(resOffset8, item);
	}
	
	public static final int sizeOfItl4Rec=52;
	
	private static final int flags=0;
	/**
	 * Fields are packed with no gaps, so this int starts at byte 2 and is not 4-byte aligned.
	 */
	private static final int resourceType=flags+2;
	private static final int resourceNum=resourceType+4;
	/**
	 * Offsets so far: flags 0, resourceType 2, resourceNum 6, version 8, and next resHeader1 10
	 * and resHeader2 14.
	 */
	private static final int version=resourceNum+2;
	private static final int resHeader1=version+2;
	private static final int resHeader2=resHeader1+4;
	/**
	 * numTables is a short at 18, so the int offsets that follow begin at 20: mapOffset 20,
	 * strOffset 24, fetchOffset 28, unTokenOffset 32, defPartsOffset 36.
	 */
	private static final int numTables=resHeader2+4;
	private static final int mapOffset=numTables+2;
	private static final int strOffset=mapOffset+4;
	private static final int fetchOffset=strOffset+4;
	private static final int unTokenOffset=fetchOffset+4;
	private static final int defPartsOffset=unTokenOffset+4;
	private static final int resOffset6=defPartsOffset+4;
	private static final int resOffset7=resOffset6+4;
	/**
	 * resOffset8 at 48 plus its 4 bytes ends at 52, matching sizeOfItl4Rec; adding a field means
	 * growing that constant as well.
	 */
	private static final int resOffset8=resOffset7+4;
}
