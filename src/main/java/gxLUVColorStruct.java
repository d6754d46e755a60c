/*
 * Wraps a 6-byte buffer of three shorts: L at offset 0, U at 2 and V at 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxLUVColorStruct extends ByteArrayStruct
{
	public static final int sizeOfgxLUVColor	= 6;

	public gxLUVColorStruct()
	{
		super(sizeOfgxLUVColor);
	}

	public gxLUVColorStruct(Struct source, int offset)
	{
		super(sizeOfgxLUVColor);
		// Copies six bytes from source at offset into the freshly sized buffer; source needs
		// offset + 6 bytes.
		setBytesAt(0, source.getBytesAt(offset,sizeOfgxLUVColor));
	}

	/**
	 * A subclass may pass a larger size without moving the three fields.
	 */
	protected gxLUVColorStruct(int structSize)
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

	public final short getU()
	{
		return getShortAt(2);
	}

	public final void setU(short value)
	{
		setShortAt(2, value);
	}

	public final short getV()
	{
		return getShortAt(4);
	}

	public final void setV(short value)
	{
		setShortAt(4, value);
	}

}
