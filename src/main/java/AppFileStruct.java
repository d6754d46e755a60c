/**
 * Maps a 264-byte record: a short at 0, an int at 2, a short at 6, and a 256-byte field from 8 to
 * the end.
 */
public class AppFileStruct extends com.apple.mrj.jdirect.ByteArrayStruct 
{
	static public final int sizeOfAppFile = 264;
	public AppFileStruct()
	{
		super(sizeOfAppFile);
	}
	
	public AppFileStruct(com.apple.mrj.jdirect.Struct src, int offset)
	{
		super(sizeOfAppFile);
		setBytesAt(0, src.getBytesAt(offset, sizeOfAppFile));
	}
	
	protected AppFileStruct(int size)
	{
		super(size);
	}

	
	public final short getVRefNum()
	{
		return getShortAt(0);
	}

	public final void setVRefNum(short data)
	{
		setShortAt(0, data);
	}
	
	public final int getFType()
	{
		return getIntAt(2);
	}

	public final void setFType(int data)
	{
		setIntAt(2, data);
	}
	
	public final short getVersNum()
	{
		return getShortAt(6);
	}

	public final void setVersNum(short data)
	{
		setShortAt(6, data);
	}
	
	public final byte[] getFName()
	{
		// Always returns all 256 bytes, whatever the field holds.
		return getBytesAt(8, 256);
	}

	public final void setFName(byte[] data)
	{
		// Writes as many bytes as data holds starting at 8; a 256-byte array fills the field
		// exactly.
		setBytesAt(8, data);
	}

}
