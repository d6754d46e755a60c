/*
 * Holds a 6-byte CMY color in a byte array, with cyan, magenta and yellow stored as 16-bit shorts
 * at offsets 0, 2 and 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

// CMCMYColor
public class CMCMYColorStruct extends ByteArrayStruct
{
	public static final int sizeOfCMCMYColor = 6;

	public CMCMYColorStruct()
	{
		super(sizeOfCMCMYColor);
	}

	public CMCMYColorStruct(Struct src, int offset)
	{
		super(sizeOfCMCMYColor);
		// Takes the 6 bytes of src starting at offset, such as a color stored inside a larger
		// struct.
		setBytesAt(0, src.getBytesAt(offset, sizeOfCMCMYColor));
	}

	protected CMCMYColorStruct(int length)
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
}
