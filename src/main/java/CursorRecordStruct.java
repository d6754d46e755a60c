/*
 * Sizes the inherited record at 8 bytes; all field access comes from the parent class. The copy
 * constructor fills the record from another struct's bytes at an offset.
 */
import com.apple.mrj.jdirect.Struct;

public class CursorRecordStruct extends QTVRCursorRecordStruct
{
	public static final int sizeOfCursorRecord = 8;

	public CursorRecordStruct()
	{
		super(sizeOfCursorRecord);
	}

	public CursorRecordStruct(Struct data, int offset)
	{
		super(sizeOfCursorRecord);

		this.setBytesAt(0, data.getBytesAt(offset, sizeOfCursorRecord));
	}

	protected CursorRecordStruct(int size)
	{
		super(size);
	}

}
