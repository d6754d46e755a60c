/*
 * Wraps an 8-byte buffer holding an index int at offset 0 and a color-set int at offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxIndexedColorStruct extends ByteArrayStruct
{
	public static final int sizeOfgxIndexedColor	= 8;

	public gxIndexedColorStruct()
	{
		super(sizeOfgxIndexedColor);
	}

	public gxIndexedColorStruct(Struct source, int offset)
	{
		super(sizeOfgxIndexedColor);
		// Copies eight bytes from source at offset, so source must hold at least offset + 8 bytes.
		setBytesAt(0, source.getBytesAt(offset,sizeOfgxIndexedColor));
	}

	protected gxIndexedColorStruct(int structSize)
	{
		super(structSize);
	}

	public final int getIndex()
	{
		return getIntAt(0);
	}

	public final void setIndex(int value)
	{
		setIntAt(0, value);
	}

	public final int getColorSet()
	{
		return getIntAt(4);
	}

	public final void setColorSet(int value)
	{
		setIntAt(4, value);
	}

	//  Reads the whole struct as one value, overlapping all of the public fields.
	public long getValue()
	{
		return getLongAt(0);
	}

}
