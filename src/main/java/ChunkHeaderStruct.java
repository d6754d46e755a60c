/*
 * An eight-byte header record holding two ints, at offsets 0 and 4. It has accessors for each int
 * and a combined read of both.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ChunkHeaderStruct extends ByteArrayStruct
{
	public static final int sizeOfChunkHeader = 8;
	
	public ChunkHeaderStruct()
	{
		super(sizeOfChunkHeader);
	}
	
	/**
	 * Creates a structure that is initialized
	 * with contents from another one.
	 */
	public ChunkHeaderStruct(Struct struct, int offset)
	{
		super(sizeOfChunkHeader);
		setBytesAt(0, struct.getBytesAt(offset, sizeOfChunkHeader));
	}

	protected ChunkHeaderStruct(int structSize)
	{
		super(structSize);
	}
	
	public final int getCkID()
	{
		return getIntAt(0);
	}
	
	public final void setCkID(int value)
	{
		setIntAt(0, value);
	}
	
	public final int getCkSize()
	{
		return getIntAt(4);
	}
	
	public final void setCkSize(int value)
	{
		setIntAt(4, value);
	}
	
	/**
	 * Reads all eight bytes, both ckID and ckSize, as a single long. Unlike the field accessors it
	 * is not final, so subclasses may override it.
	 */
	public long getValue()
	{
		return getLongAt(0);
	}
}
