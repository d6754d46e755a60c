/*
 * Maps a 20-byte record onto five int fields at offsets 0, 4, 8, 12 and 16: format, hint, flags,
 * catInfoType and catInfoCreator.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FileTypeSpecStruct extends ByteArrayStruct 
{
	public static final int sizeOfFileTypeSpec = 20;
	
	public FileTypeSpecStruct()
	{
		super(sizeOfFileTypeSpec);
	}

	/**
	 * Takes 20 bytes of soup starting at offset. FileTranslationSpecStruct uses this constructor
	 * to read its embedded source record at 8 and destination record at 28.
	 */
	public FileTypeSpecStruct(Struct soup, int offset)
	{
		super(sizeOfFileTypeSpec);
		setBytesAt(0, soup.getBytesAt(offset,sizeOfFileTypeSpec));
	}

	/**
	 * Protected so subclasses can allocate a different byte length while keeping these field
	 * offsets.
	 */
	protected FileTypeSpecStruct(int byteLen) {
		super(byteLen);
	}
	public final int getFormat() 
	{
		return getIntAt(0);
	}
	public final void setFormat(int value) 
	{
		setIntAt(0,value);
	}
	public final int getHint() 
	{
		return getIntAt(4);
	}
	public final void setHint(int value) 
	{
		setIntAt(4,value);
	}
	public final int getFlags() 
	{
		return getIntAt(8);
	}
	public final void setFlags(int value) 
	{
		setIntAt(8,value);
	}
	public final int getCatInfoType() 
	{
		return getIntAt(12);
	}
	public final void setCatInfoType(int value) 
	{
		setIntAt(12,value);
	}
	public final int getCatInfoCreator() 
	{
		return getIntAt(16);
	}
	public final void setCatInfoCreator(int value) 
	{
		setIntAt(16,value);
	}
}
