/*
 * Maps a 48-byte record: a componentSignature int at 0 and a translationSystemInfo int at 4, then
 * two 20-byte FileTypeSpec records, the source at 8 and the destination at 28. The offsets add up
 * as 8 + 20 = 28 and 28 + 20 = 48.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FileTranslationSpecStruct extends ByteArrayStruct {
	public static final int sizeOfFileTranslationSpec = 48;
	
	public FileTranslationSpecStruct()
	{
		super(sizeOfFileTranslationSpec);
	}

	public FileTranslationSpecStruct(Struct soup, int offset)
	{
		super(sizeOfFileTranslationSpec);
		setBytesAt(0, soup.getBytesAt(offset,sizeOfFileTranslationSpec));
	}

	protected FileTranslationSpecStruct(int byteLen) {
		super(byteLen);
	}
	public final int getComponentSignature() 
	{
		return getIntAt(0);
	}
	public final void setComponentSignature(int value) 
	{
		setIntAt(0,value);
	}
	public final int getTranslationSystemInfo() 
	{
		return getIntAt(4);
	}
	public final void setTranslationSystemInfo(int value) 
	{
		setIntAt(4,value);
	}
	/**
	 * Builds a new FileTypeSpecStruct from bytes 8 to 27 of this record; setSrc writes a value
	 * back at the same offset.
	 */
	public final FileTypeSpecStruct getSrc() 
	{
		return new FileTypeSpecStruct(this,8);
	}
	public final void setSrc(FileTypeSpecStruct value) 
	{
		setStructAt(8,value);
	}
	/**
	 * The destination occupies bytes 28 to 47, ending exactly at the record's 48-byte size.
	 */
	public final FileTypeSpecStruct getDst() 
	{
		return new FileTypeSpecStruct(this,28);
	}
	public final void setDst(FileTypeSpecStruct value) 
	{
		setStructAt(28,value);
	}
}
