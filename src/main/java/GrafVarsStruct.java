/*
 * Maps a 26-byte record: two RGB color structs at 0 and 6, then pmFgColor (int, 12), pmFgIndex
 * (short, 16), pmBkColor (int, 18), pmBkIndex (short, 22) and pmFlags (short, 24), packed without
 * padding.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class GrafVarsStruct extends ByteArrayStruct
{
	public GrafVarsStruct()
	{
		super(sizeOfGrafVars);
	}

	public GrafVarsStruct(Struct source, int byteOffset)
	{
		super(sizeOfGrafVars);
		this.setBytesAt(0, source.getBytesAt(byteOffset, sizeOfGrafVars) );
	}

	protected GrafVarsStruct(int size)
	{
		super(size);
	}

	public final RGBColorStruct getRgbOpColor()
	{
		return new RGBColorStruct(this, 0);
	}

	public final void setRgbOpColor(RGBColorStruct value)
	{
		setStructAt(0, value);
	}

	/**
	 * The second color starts at 6, so each RGB color covers 6 bytes.
	 */
	public final RGBColorStruct getRgbHiliteColor()
	{
		return new RGBColorStruct(this, 6);
	}

	public final void setRgbHiliteColor(RGBColorStruct value)
	{
		setStructAt(6, value);
	}

	public final int getPmFgColor()
	{
		return getIntAt(12);
	}

	public final void setPmFgColor(int value)
	{
		setIntAt(12, value);
	}

	public final short getPmFgIndex()
	{
		return getShortAt(16);
	}

	public final void setPmFgIndex(short value)
	{
		setShortAt(16, value);
	}

	/**
	 * Offset 18 follows the 2-byte pmFgIndex at 16 directly; this int is not moved to a multiple
	 * of four.
	 */
	public final int getPmBkColor()
	{
		return getIntAt(18);
	}

	public final void setPmBkColor(int value)
	{
		setIntAt(18, value);
	}

	public final short getPmBkIndex()
	{
		return getShortAt(22);
	}

	public final void setPmBkIndex(short value)
	{
		setShortAt(22, value);
	}

	public final short getPmFlags()
	{
		return getShortAt(24);
	}

	public final void setPmFlags(short value)
	{
		setShortAt(24, value);
	}

	public static final int sizeOfGrafVars = 26;
}
