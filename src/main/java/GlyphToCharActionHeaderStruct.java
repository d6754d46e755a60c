/*
 * Maps a 4-byte header: a short table count at offset 0, then short offsets starting at byte 2,
 * where entry i sits at 2 + 2*i; the record's size covers the count plus entry 0.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class GlyphToCharActionHeaderStruct extends ByteArrayStruct
{
	public GlyphToCharActionHeaderStruct()
	{
		super(sizeOfGlyphToCharActionHeader);
	}

	public GlyphToCharActionHeaderStruct(Struct source, int byteOffset)
	{
		super(sizeOfGlyphToCharActionHeader);
		this.setBytesAt(0, source.getBytesAt(byteOffset, sizeOfGlyphToCharActionHeader) );
	}

	protected GlyphToCharActionHeaderStruct(int size)
	{
		super(size);
	}

	public final short getNumTables()
	{
		return getShortAt(0);
	}

	public final void setNumTables(short value)
	{
		setShortAt(0, value);
	}

	public final short getOffsets(int index)
	{
		return getShortAt(2 + (index*2) );
	}

	public final void setOffsets(int index, short value)
	{
		setShortAt(2 + (index*2), value);
	}

	/**
	 * Reads all four bytes as one int, so the result spans both the count and offset entry 0 at
	 * byte 2.
	 */
	public int getValue()
	{
		return getIntAt(0);
	}

	public static final int sizeOfGlyphToCharActionHeader = 4;
}
