/*
 * Maps a 10-byte record: a short font-name offset at 0, followed by a lookup header that fills the
 * remaining bytes from 2 up to 10.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class GlyphToCharActionTableStruct extends ByteArrayStruct
{
	public GlyphToCharActionTableStruct()
	{
		super(sizeOfGlyphToCharActionTable);
	}

	public GlyphToCharActionTableStruct(Struct source, int byteOffset)
	{
		super(sizeOfGlyphToCharActionTable);
		this.setBytesAt(0, source.getBytesAt(byteOffset, sizeOfGlyphToCharActionTable) );
	}

	protected GlyphToCharActionTableStruct(int size)
	{
		super(size);
	}

	public final short getFontNameOffset()
	{
		return getShortAt(0);
	}

	public final void setFontNameOffset(short value)
	{
		setShortAt(0, value);
	}

	/**
	 * Returns a fresh object on each call, built from this record at offset 2; setActions writes a
	 * header back to that same offset.
	 */
	public final WSILookupTableHeaderStruct getActions()
	{
		return new WSILookupTableHeaderStruct(this, 2);
	}

	public final void setActions(WSILookupTableHeaderStruct value)
	{
		setStructAt(2, value);
	}

	public static final int sizeOfGlyphToCharActionTable = 10;
}
