/*
 * A twenty-byte record: four ints at offsets 0, 4, 8 and 12, then an int table starting at 16 that
 * is reached by index. The numEntries field is stored like any other and is not consulted by the
 * table accessors.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ChunkOffsetAtomStruct extends ByteArrayStruct
{
	public static final int sizeOfChunkOffsetAtom = 20;
	
	public ChunkOffsetAtomStruct()
	{
		super(sizeOfChunkOffsetAtom);
	}
	
	public ChunkOffsetAtomStruct(Struct struct, int offset)
	{
		super(sizeOfChunkOffsetAtom);
		setBytesAt(0, struct.getBytesAt(offset, sizeOfChunkOffsetAtom));
	}
	
	protected ChunkOffsetAtomStruct(int structSize)
	{
		super(structSize);
	}
	
	public final int getSizeField()
	{
		return getIntAt(0);
	}
	
	public final void setSizeField(int value)
	{
		setIntAt(0, value);
	}
	
	public final int getAtomType()
	{
		return getIntAt(4);
	}
	
	public final void setAtomType(int value)
	{
		setIntAt(4, value);
	}
	
	public final int getFlags()
	{
		return getIntAt(8);
	}
	
	public final void setFlags(int value)
	{
		setIntAt(8, value);
	}
	
	public final int getNumEntries()
	{
		return getIntAt(12);
	}
	
	public final void setNumEntries(int value)
	{
		setIntAt(12, value);
	}
	
	/**
	 * The offset is 16 + ix*4. At the default 20 bytes only ix 0 fits, so ix 2 (offset 24) needs a
	 * struct built larger through the protected constructor.
	 */
	public final int getChunkOffsetTable(int ix)
	{
		return getIntAt(16 + ix * 4);
	}
	
	public final void setChunkOffsetTable(int ix, int value)
	{
		setIntAt(16 + ix * 4, value);
	}
}
