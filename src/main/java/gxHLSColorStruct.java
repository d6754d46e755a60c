/*
 * Wraps a 6-byte buffer of three consecutive shorts: hue at 0, lightness at 2 and saturation at 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxHLSColorStruct extends ByteArrayStruct
{
	public static final int sizeOfgxHLSColor	= 6;

	public gxHLSColorStruct()
	{
		super(sizeOfgxHLSColor);
	}

	public gxHLSColorStruct(Struct source, int offset)
	{
		super(sizeOfgxHLSColor);
		// Copies six bytes from source starting at offset, so source needs at least offset + 6
		// bytes for the read to fit.
		setBytesAt(0, source.getBytesAt(offset,sizeOfgxHLSColor));
	}

	protected gxHLSColorStruct(int structSize)
	{
		super(structSize);
	}

	public final short getHue()
	{
		return getShortAt(0);
	}

	public final void setHue(short value)
	{
		setShortAt(0, value);
	}

	public final short getLightness()
	{
		return getShortAt(2);
	}

	public final void setLightness(short value)
	{
		setShortAt(2, value);
	}

	public final short getSaturation()
	{
		return getShortAt(4);
	}

	public final void setSaturation(short value)
	{
		setShortAt(4, value);
	}

}
