/*
 * Views a 4-byte buffer as four one-byte version fields, in the order non-release revision, stage,
 * minor-and-bug revision and major revision, and also as one int that spans all four bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class NumVersionStruct extends ByteArrayStruct
{
	public static final int sizeOfNumVersion = 4;

	public NumVersionStruct()
	{
		super(sizeOfNumVersion);
	}

	public NumVersionStruct(Struct container, int offset)
	{
		super(sizeOfNumVersion);
		
		// Fills the new buffer with the 4 bytes read from container at offset, which is how
		// NumVersionVariantStruct builds its parts view.
		setBytesAt(0, container.getBytesAt(offset, sizeOfNumVersion));
	}


	protected NumVersionStruct(int size)
	{
		super(size);
	}



	public final byte getNonRelRev()
	{
		return getByteAt(0);
	}

	public final void setNonRelRev(byte toValue)
	{
		setByteAt(0, toValue);
	}

	public final byte getStage()
	{
		return getByteAt(1);
	}

	public final void setStage(byte toValue)
	{
		setByteAt(1, toValue);
	}

	public final byte getMinorAndBugRev()
	{
		return getByteAt(2);
	}

	public final void setMinorAndBugRev(byte toValue)
	{
		setByteAt(2, toValue);
	}

	public final byte getMajorRev()
	{
		return getByteAt(3);
	}

	public final void setMajorRev(byte toValue)
	{
		setByteAt(3, toValue);
	}

	/** Access as int */
	public int getValue()
	{
		return getIntAt(0);
	}
}
