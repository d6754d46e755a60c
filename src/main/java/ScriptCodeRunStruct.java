/*
 * Wraps a 6-byte record: a 32-bit offset at byte 0, followed by a 16-bit script code at byte 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ScriptCodeRunStruct extends ByteArrayStruct
{
	public static final int sizeOfScriptCodeRun = 6;

	public ScriptCodeRunStruct ()
	{
		super (sizeOfScriptCodeRun);
	}

	public ScriptCodeRunStruct (Struct container, int offset)
	{
		super (sizeOfScriptCodeRun);
		setBytesAt (0, container.getBytesAt (offset, sizeOfScriptCodeRun));
	}

	protected ScriptCodeRunStruct (int newSize)
	{
		super (newSize);
	}

	public final int getOffset ()
	{
		return (getIntAt (0));
	}

	public final void setOffset (int newFieldValue)
	{
		setIntAt (0, newFieldValue);
	}

	/**
	 * The script field is two bytes wide and is read with getShortAt, so the record ends at 4 + 2
	 * = 6 bytes rather than 8.
	 */
	public final short getScript ()
	{
		return (getShortAt (4));
	}

	public final void setScript (short newFieldValue)
	{
		setShortAt (4, newFieldValue);
	}

}
