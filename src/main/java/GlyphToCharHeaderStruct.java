/*
 * Maps a 16-byte header: a four-byte version at 0, a short action offset at 4, a short format at
 * 6, and a lookup header occupying bytes 8 to 15. The version can be written either as one int or
 * as two shorts.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class GlyphToCharHeaderStruct extends ByteArrayStruct
{
	public GlyphToCharHeaderStruct()
	{
		super(sizeOfGlyphToCharHeader);
	}

	public GlyphToCharHeaderStruct(Struct source, int byteOffset)
	{
		super(sizeOfGlyphToCharHeader);
		this.setBytesAt(0, source.getBytesAt(byteOffset, sizeOfGlyphToCharHeader) );
	}

	protected GlyphToCharHeaderStruct(int size)
	{
		super(size);
	}

	public final int getVersion()
	{
		return getIntAt(0);
	}

	public final void setVersion(int value)
	{
		setIntAt(0, value);
	}

	/**
	 * value1 goes to bytes 0-1 and value2 to bytes 2-3, which are the same four bytes getVersion
	 * returns as one int.
	 */
	public final void setVersion(short value1, short value2)
	{
		setShortAt(0, value1);
		setShortAt(2, value2);
	}

	public final short getActionOffset()
	{
		return getShortAt(4);
	}

	public final void setActionOffset(short value)
	{
		setShortAt(4, value);
	}

	public final short getFormat()
	{
		return getShortAt(6);
	}

	public final void setFormat(short value)
	{
		setShortAt(6, value);
	}

	public final WSILookupTableHeaderStruct getMappingTable()
	{
		return new WSILookupTableHeaderStruct(this, 8);
	}

	public final void setMappingTable(WSILookupTableHeaderStruct value)
	{
		setStructAt(8, value);
	}

	public static final int sizeOfGlyphToCharHeader = 16;
}
