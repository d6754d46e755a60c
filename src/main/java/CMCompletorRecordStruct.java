/*
 * Holds a 6-byte record with no padding: a boolean at byte 0, a filler byte at byte 1 and an int
 * at offset 2.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

// CMCompletorRecord
public class CMCompletorRecordStruct extends ByteArrayStruct
{
	public static final int sizeOfCMCompletorRecord = 6;

	public CMCompletorRecordStruct()
	{
		super(sizeOfCMCompletorRecord);
	}

	public CMCompletorRecordStruct(Struct src, int offset)
	{
		super(sizeOfCMCompletorRecord);
		setBytesAt(0, src.getBytesAt(offset, sizeOfCMCompletorRecord));
	}

	protected CMCompletorRecordStruct(int length)
	{
		super(length);
	}

	// Methods: async
	public final boolean getAsync()
	{
		return getBooleanAt(0);
	}

	public final void setAsync(boolean value)
	{
		setBooleanAt(0, value);
	}

	// Methods: filler
	public final byte getFiller()
	{
		return getByteAt(1);
	}

	public final void setFiller(byte value)
	{
		setByteAt(1, value);
	}

	// Methods: completionRoutine
	public final int getCompletionRoutine()
	{
		// The int starts at offset 2, not 4, because the boolean and the filler byte take up only
		// two bytes before it.
		return getIntAt(2);
	}

	public final void setCompletionRoutine(int value)
	{
		setIntAt(2, value);
	}
}
