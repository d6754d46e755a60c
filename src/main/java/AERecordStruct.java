/**
 * An 8-byte record struct on the descriptor-list struct; the copying constructor takes exactly
 * sizeOfAERecord bytes from sourceStruct at sourceOffset.
 */
public class AERecordStruct extends AEDescListStruct 
{
	public AERecordStruct()
	{
		super(sizeOfAERecord);
	}


	public AERecordStruct(com.apple.mrj.jdirect.Struct sourceStruct, int sourceOffset)
	{
		super(sizeOfAERecord);
		this.setBytesAt(0, sourceStruct.getBytesAt(sourceOffset, sizeOfAERecord));
	}

	protected AERecordStruct(int actualSize)
	{
		super(actualSize);
	}

	public static final int sizeOfAERecord = 8;
}
