/*
 * Holds an 8-byte CMYK color in a byte array, with one 16-bit short per channel at offsets 0, 2, 4
 * and 6. getValue returns all four channels at once as a single long.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

// CMCMYKColor
public class CMCMYKColorStruct extends ByteArrayStruct
{
	public static final int sizeOfCMCMYKColor = 8;

	public CMCMYKColorStruct()
	{
		super(sizeOfCMCMYKColor);
	}

	public CMCMYKColorStruct(Struct src, int offset)
	{
		super(sizeOfCMCMYKColor);
		// Takes the 8 bytes of src that start at offset.
		setBytesAt(0, src.getBytesAt(offset, sizeOfCMCMYKColor));
	}

	protected CMCMYKColorStruct(int length)
	{
		super(length);
	}

	// Methods: cyan
	public final short getCyan()
	{
		return getShortAt(0);
	}

	public final void setCyan(short value)
	{
		setShortAt(0, value);
	}

	// Methods: magenta
	public final short getMagenta()
	{
		return getShortAt(2);
	}

	public final void setMagenta(short value)
	{
		setShortAt(2, value);
	}

	// Methods: yellow
	public final short getYellow()
	{
		return getShortAt(4);
	}

	public final void setYellow(short value)
	{
		setShortAt(4, value);
	}

	// Methods: black
	public final short getBlack()
	{
		return getShortAt(6);
	}

	public final void setBlack(short value)
	{
		setShortAt(6, value);
	}

	// Access to fields as if they were anonymous.
	public long getValue()
	{
		// Reads the whole 8 bytes as one long, so the value spans every channel from cyan through
		// black.
		return getLongAt(0);
	}
}
