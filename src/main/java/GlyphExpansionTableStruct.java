/*
 * Maps an 18-byte record onto a ByteArrayStruct: a four-byte version at 0, shorts for format,
 * expansion numerator and expansion denominator at 4, 6 and 8, then an 8-byte region from 10 to
 * 17. That region is exposed two ways, as a state table or as a lookup header, and both struct
 * getters build a new object from the bytes at offset 10 on every call.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class GlyphExpansionTableStruct extends ByteArrayStruct
{
	public GlyphExpansionTableStruct()
	{
		super(sizeOfGlyphExpansionTable);
	}

	public GlyphExpansionTableStruct(Struct source, int byteOffset)
	{
		super(sizeOfGlyphExpansionTable);
		// Fills the new record with the 18 bytes of source that start at byteOffset; an offset of
		// 4 takes source bytes 4 through 21.
		this.setBytesAt(0, source.getBytesAt(byteOffset, sizeOfGlyphExpansionTable) );
	}

	protected GlyphExpansionTableStruct(int size)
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

	public final void setVersion(short value1, short value2)
	{
		setShortAt(0, value1);
		setShortAt(2, value2);
	}

	public final short getFormat()
	{
		return getShortAt(4);
	}

	public final void setFormat(short value)
	{
		setShortAt(4, value);
	}

	public final short getExpansionNumer()
	{
		return getShortAt(6);
	}

	public final void setExpansionNumer(short value)
	{
		setShortAt(6, value);
	}

	public final short getExpansionDenom()
	{
		return getShortAt(8);
	}

	public final void setExpansionDenom(short value)
	{
		setShortAt(8, value);
	}

	/**
	 * getLookup reads the same offset 10, so the state table and the lookup are two views of the
	 * same bytes, and setting either one overwrites the other.
	 */
	public final GlyphExpansionStateTableStruct getStateTable()
	{
		return new GlyphExpansionStateTableStruct(this, 10);
	}

	public final void setStateTable(GlyphExpansionStateTableStruct value)
	{
		setStructAt(10, value);
	}

	public final WSILookupTableHeaderStruct getLookup()
	{
		return new WSILookupTableHeaderStruct(this, 10);
	}

	public final void setLookup(WSILookupTableHeaderStruct value)
	{
		setStructAt(10, value);
	}

	public static final int sizeOfGlyphExpansionTable = 18;
}
