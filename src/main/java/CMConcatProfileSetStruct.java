/*
 * Holds a profile-set record: a short keyIndex at 0, a short count at 2, then int entries from
 * offset 4. The default buffer is 8 bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

// CMConcatProfileSet
public class CMConcatProfileSetStruct extends ByteArrayStruct
{
	public static final int sizeOfCMConcatProfileSet = 8;

	public CMConcatProfileSetStruct()
	{
		super(sizeOfCMConcatProfileSet);
	}

	public CMConcatProfileSetStruct(Struct src, int offset)
	{
		super(sizeOfCMConcatProfileSet);
		setBytesAt(0, src.getBytesAt(offset, sizeOfCMConcatProfileSet));
	}

	protected CMConcatProfileSetStruct(int length)
	{
		super(length);
	}

	// Methods: keyIndex
	public final short getKeyIndex()
	{
		return getShortAt(0);
	}

	public final void setKeyIndex(short value)
	{
		setShortAt(0, value);
	}

	// Methods: count
	public final short getCount()
	{
		return getShortAt(2);
	}

	public final void setCount(short value)
	{
		setShortAt(2, value);
	}

	// Methods: profileSet
	public final int getProfileSet(int index)
	{
		// Entry index is at 4+index*4, so the default 8-byte buffer holds only index 0. Three
		// entries take 4+3*4=16 bytes, a length the protected constructor can supply.
		return getIntAt(4+index*4);
	}

	public final void setProfileSet(int index, int value)
	{
		setIntAt(4+index*4, value);
	}

	// Access to fields as if they were anonymous.
	public long getValue()
	{
		// Reads all 8 bytes as one long: keyIndex, count and the first entry together.
		return getLongAt(0);
	}
}
