/*
 * Wraps a 6-byte buffer of three consecutive shorts: hue at 0, saturation at 2 and the value
 * component at 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxHSVColorStruct extends ByteArrayStruct
{
	public static final int sizeOfgxHSVColor	= 6;

	public gxHSVColorStruct()
	{
		super(sizeOfgxHSVColor);
	}

	public gxHSVColorStruct(Struct source, int offset)
	{
		super(sizeOfgxHSVColor);
		setBytesAt(0, source.getBytesAt(offset,sizeOfgxHSVColor));
	}

	/**
	 * Lets a subclass allocate a buffer larger than six bytes, while the three fields keep offsets
	 * 0, 2 and 4.
	 */
	protected gxHSVColorStruct(int structSize)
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

	public final short getSaturation()
	{
		return getShortAt(2);
	}

	public final void setSaturation(short value)
	{
		setShortAt(2, value);
	}

	public final short getValueField()
	{
		return getShortAt(4);
	}

	public final void setValueField(short value)
	{
		setShortAt(4, value);
	}

}
