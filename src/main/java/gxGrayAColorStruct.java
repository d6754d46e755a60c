/*
 * Wraps a 4-byte buffer holding a gray level at byte 0 and an alpha value at byte 2, each a signed
 * short.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxGrayAColorStruct extends ByteArrayStruct
{
	public static final int sizeOfgxGrayAColor	= 4;

	public gxGrayAColorStruct()
	{
		super(sizeOfgxGrayAColor);
	}

	public gxGrayAColorStruct(Struct source, int offset)
	{
		super(sizeOfgxGrayAColor);
		// Copies four bytes from source at offset into the buffer that the super call has just
		// sized.
		setBytesAt(0, source.getBytesAt(offset,sizeOfgxGrayAColor));
	}

	protected gxGrayAColorStruct(int structSize)
	{
		super(structSize);
	}

	public final short getGray()
	{
		return getShortAt(0);
	}

	public final void setGray(short value)
	{
		setShortAt(0, value);
	}

	public final short getAlpha()
	{
		return getShortAt(2);
	}

	public final void setAlpha(short value)
	{
		setShortAt(2, value);
	}

	//  Reads the whole struct as one value, overlapping all of the public fields.
	public int getValue()
	{
		return getIntAt(0);
	}

}
