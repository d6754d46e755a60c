/*
 * Holds a 20-byte record: an int count at offset 0, followed by 8-byte CMMInfoRecord entries
 * starting at offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

// CMCWInfoRecord
public class CMCWInfoRecordStruct extends ByteArrayStruct
{
	public static final int sizeOfCMCWInfoRecord = 20;

	public CMCWInfoRecordStruct()
	{
		super(sizeOfCMCWInfoRecord);
	}

	public CMCWInfoRecordStruct(Struct src, int offset)
	{
		super(sizeOfCMCWInfoRecord);
		setBytesAt(0, src.getBytesAt(offset, sizeOfCMCWInfoRecord));
	}

	protected CMCWInfoRecordStruct(int length)
	{
		super(length);
	}

	// Methods: cmmCount
	public final int getCmmCount()
	{
		return getIntAt(0);
	}

	public final void setCmmCount(int value)
	{
		setIntAt(0, value);
	}

	// Methods: cmmInfo (8 bytes per entry)
	public final CMMInfoRecordStruct getCmmInfo(int index)
	{
		// Entry index starts at 4+index*8, so index 1 starts at 12. With the default 20 bytes,
		// only indexes 0 and 1 fit.
		return new CMMInfoRecordStruct(this, 4+index*8);
	}

	public final void setCmmInfo(int index, CMMInfoRecordStruct value)
	{
		setStructAt(4+index*8, value);
	}
}
