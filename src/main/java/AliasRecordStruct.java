/**
 * Reads and writes a 6-byte header through a handle: an int at 0 and a short at 4. getSize reports
 * that fixed 6 regardless of the memory behind the handle.
 */
public class AliasRecordStruct extends com.apple.mrj.jdirect.HandleStruct  
{
	static public final int	sizeOfAliasRecord = 6;

	public AliasRecordStruct(int handle)
	{
		super(handle);
	}
 
	public final int getUserType()
	{
		return getIntAt(0);
	}

	public final void setUserType(int userType)
	{
		setIntAt(0, userType);
	}

	public final short getAliasSize()
	{
		return getShortAt(4);
	}

	public final void setAliasSize(short data)
	{
		setShortAt(4, data);
	}

	public int getSize()
	{
		return sizeOfAliasRecord;
	}
}
