/*
 * Maps a 74-byte record onto a byte buffer: a boolean read at byte 1 and a PPCPortRecStruct
 * starting at byte 2. A second constructor fills it from 74 bytes of another struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class PortInfoRecStruct extends ByteArrayStruct
{
	// Size of the struct
	public static final int sizeOfPortInfoRec = 74;

	// Constructors
	public PortInfoRecStruct()
	{
		super(sizeOfPortInfoRec);
	}

	public PortInfoRecStruct(Struct s, int offset)
	{
		super(sizeOfPortInfoRec);
		// s must hold at least offset + 74 bytes.
		setBytesAt(0, s.getBytesAt(offset, sizeOfPortInfoRec));
	}

	protected PortInfoRecStruct(int size)
	{
		super(size);
	}

	// Getters and setters for the fields
	public final boolean getAuthRequired()
	{
		// Byte 0 has no accessor; the flag is read from byte 1.
		return getBooleanAt(1);
	}

	public final void setAuthRequired(boolean authRequired)
	{
		setBooleanAt(1, authRequired);
	}

	public final PPCPortRecStruct getName()
	{
		return new PPCPortRecStruct(this, 2);
	}

	public final void setName(PPCPortRecStruct name)
	{
		setStructAt(2, name);
	}
}
