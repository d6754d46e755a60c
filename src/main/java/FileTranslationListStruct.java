/*
 * Holds an 8-byte record in a byte array, with a modDate int at offset 0 and a groupCount int at
 * offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FileTranslationListStruct extends ByteArrayStruct {
	public static final int sizeOfFileTranslationList = 8;
	
	public FileTranslationListStruct()
	{
		super(sizeOfFileTranslationList);
	}
	
	/**
	 * Fills the new record with the 8 bytes of soup that start at offset.
	 */
	public FileTranslationListStruct(Struct soup, int offset)
	{
		super(sizeOfFileTranslationList);
		setBytesAt(0, soup.getBytesAt(offset,sizeOfFileTranslationList));
	}

	protected FileTranslationListStruct(int byteLen) {
		super(byteLen);
	}
	public final int getModDate() 
	{
		return getIntAt(0);
	}
	public final void setModDate(int value) 
	{
		setIntAt(0,value);
	}
	public final int getGroupCount() 
	{
		return getIntAt(4);
	}
	public final void setGroupCount(int value) 
	{
		setIntAt(4,value);
	}
	/**
	 * Reads all 8 bytes, both fields together, as a single long.
	 */
	public long getValue() {
		return getLongAt(0);
	}
}
