/**
 * A 70-byte struct on FSSpecStruct that adds no fields; its copying constructor takes exactly 70
 * bytes from sourceStruct at sourceOffset.
 */
public class AGFileFSSpecTypeStruct extends FSSpecStruct 
{
	public AGFileFSSpecTypeStruct()
	{
		super(sizeOfAGFileFSSpecType);
	}


	public AGFileFSSpecTypeStruct(com.apple.mrj.jdirect.Struct sourceStruct, int sourceOffset)
	{
		super(sizeOfAGFileFSSpecType);
		this.setBytesAt(0, sourceStruct.getBytesAt(sourceOffset, sizeOfAGFileFSSpecType));
	}

	protected AGFileFSSpecTypeStruct(int actualSize)
	{
		super(actualSize);
	}
	public static final int sizeOfAGFileFSSpecType = 70;
}
