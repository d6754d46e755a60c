/*
 * Wraps a 6-byte buffer of three shorts: L at offset 0, A at 2 and B at 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxLABColorStruct extends ByteArrayStruct
{
	public static final int sizeOfgxLABColor	= 6;

	public gxLABColorStruct()
	{
		super(sizeOfgxLABColor);
	}

	public gxLABColorStruct(Struct source, int offset)
	{
		super(sizeOfgxLABColor);
		// Copies six bytes from source at offset, so source needs at least offset + 6 bytes.
		setBytesAt(0, source.getBytesAt(offset,sizeOfgxLABColor));
	}

	/**
	 * A subclass may pass a larger size, and the three fields keep their offsets.
	 */
	protected gxLABColorStruct(int structSize)
	{
		super(structSize);
	}

	public final short getL()
	{
		return getShortAt(0);
	}

	public final void setL(short value)
	{
		setShortAt(0, value);
	}

	public final short getA()
	{
		return getShortAt(2);
	}

	public final void setA(short value)
	{
		setShortAt(2, value);
	}

	public final short getB()
	{
		return getShortAt(4);
	}

	public final void setB(short value)
	{
		setShortAt(4, value);
	}

}
