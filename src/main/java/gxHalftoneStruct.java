/*
 * Wraps a 52-byte buffer: four ints at offsets 0 to 12, two nested 16-byte color records at 16 and
 * 32, and a final int at 48. Each color getter builds a color object from this buffer at its
 * offset, and each color setter writes a color struct back at the same offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxHalftoneStruct extends ByteArrayStruct
{
	public static final int sizeOfgxHalftone	= 52;

	public gxHalftoneStruct()
	{
		super(sizeOfgxHalftone);
	}

	public gxHalftoneStruct(Struct source, int offset)
	{
		super(sizeOfgxHalftone);
		setBytesAt(0, source.getBytesAt(offset,sizeOfgxHalftone));
	}

	protected gxHalftoneStruct(int structSize)
	{
		super(structSize);
	}

	public final int getAngle()
	{
		return getIntAt(0);
	}

	public final void setAngle(int value)
	{
		setIntAt(0, value);
	}

	/**
	 * Writes value1 at byte 0 and value2 at byte 2, so getAngle returns both halves combined as
	 * one int.
	 */
	public final void setAngle(short value1, short value2)
	{
		setShortAt(0, value1);
		setShortAt(2, value2);
	}

	public final int getFrequency()
	{
		return getIntAt(4);
	}

	public final void setFrequency(int value)
	{
		setIntAt(4, value);
	}

	public final void setFrequency(short value1, short value2)
	{
		setShortAt(4, value1);
		setShortAt(6, value2);
	}

	public final int getMethod()
	{
		return getIntAt(8);
	}

	public final void setMethod(int value)
	{
		setIntAt(8, value);
	}

	public final int getTinting()
	{
		return getIntAt(12);
	}

	public final void setTinting(int value)
	{
		setIntAt(12, value);
	}

	public final gxColorStruct getDotColor()
	{
		return new gxColorStruct(this, 16);
	}

	public final void setDotColor(gxColorStruct value)
	{
		setStructAt(16, value);
	}

	public final gxColorStruct getBackgroundColor()
	{
		// The background record starts right after the 16-byte dot color, at 16 + 16 = 32, and
		// ends where tintSpace begins at 48.
		return new gxColorStruct(this, 32);
	}

	public final void setBackgroundColor(gxColorStruct value)
	{
		setStructAt(32, value);
	}

	public final int getTintSpace()
	{
		return getIntAt(48);
	}

	public final void setTintSpace(int value)
	{
		setIntAt(48, value);
	}

}
