/*
 * Wraps a 4-byte buffer that pairs an original glyph at byte 0 with its substitute at byte 2. The
 * (Struct, int) constructor fills it from another struct's bytes at a given offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxGlyphSubstitutionStruct extends ByteArrayStruct
{
	public static final int sizeOfgxGlyphSubstitution	= 4;

	public gxGlyphSubstitutionStruct()
	{
		super(sizeOfgxGlyphSubstitution);
	}

	public gxGlyphSubstitutionStruct(Struct source, int offset)
	{
		super(sizeOfgxGlyphSubstitution);
		// Reads exactly four bytes from source starting at offset, so source must hold at least
		// offset + 4 bytes.
		setBytesAt(0, source.getBytesAt(offset,sizeOfgxGlyphSubstitution));
	}

	protected gxGlyphSubstitutionStruct(int structSize)
	{
		super(structSize);
	}

	public final short getOriginalGlyph()
	{
		return getShortAt(0);
	}

	public final void setOriginalGlyph(short value)
	{
		setShortAt(0, value);
	}

	public final short getSubstituteGlyph()
	{
		return getShortAt(2);
	}

	public final void setSubstituteGlyph(short value)
	{
		setShortAt(2, value);
	}

	//  Reads the whole struct as one value, overlapping all of the public fields.
	public int getValue()
	{
		return getIntAt(0);
	}

}
