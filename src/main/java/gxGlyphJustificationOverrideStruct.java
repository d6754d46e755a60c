/*
 * Wraps a fixed 22-byte buffer with a glyph short at byte 0 and a nested width-delta record in
 * bytes 2 to 21. Reads and writes go through offset accessors inherited from ByteArrayStruct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxGlyphJustificationOverrideStruct extends ByteArrayStruct
{
	public static final int sizeOfgxGlyphJustificationOverride	= 22;

	public gxGlyphJustificationOverrideStruct()
	{
		super(sizeOfgxGlyphJustificationOverride);
	}

	public gxGlyphJustificationOverrideStruct(Struct source, int offset)
	{
		super(sizeOfgxGlyphJustificationOverride);
		setBytesAt(0, source.getBytesAt(offset,sizeOfgxGlyphJustificationOverride));
	}

	protected gxGlyphJustificationOverrideStruct(int structSize)
	{
		super(structSize);
	}

	public final short getGlyph()
	{
		return getShortAt(0);
	}

	public final void setGlyph(short value)
	{
		setShortAt(0, value);
	}

	public final gxWidthDeltaRecordStruct getOverride()
	{
		// Builds the nested record from this struct's bytes starting at offset 2, right after the
		// two-byte glyph.
		return new gxWidthDeltaRecordStruct(this, 2);
	}

	public final void setOverride(gxWidthDeltaRecordStruct value)
	{
		setStructAt(2, value);
	}

}
