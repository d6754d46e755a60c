/*
 * A 74-byte struct of five packed shorts at offsets 0, 2, 4, 6 and 8, followed by a 64-byte
 * font-name field from offset 10 to the end. The shorts have typed accessors, and the name is
 * handled as raw bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;

public class ALMAltScriptManagerInfoStruct extends ByteArrayStruct 
{
	public ALMAltScriptManagerInfoStruct()
	{
		super(sizeOfALMAltScriptManagerInfo);
	}


	public ALMAltScriptManagerInfoStruct(com.apple.mrj.jdirect.Struct sourceStruct, int sourceOffset)
	{
		super(sizeOfALMAltScriptManagerInfo);
		// Copies exactly sizeOfALMAltScriptManagerInfo bytes from sourceStruct at sourceOffset.
		this.setBytesAt(0, sourceStruct.getBytesAt(sourceOffset, sizeOfALMAltScriptManagerInfo));
	}

	protected ALMAltScriptManagerInfoStruct(int actualSize)
	{
		super(actualSize);
	}

	public final short getVersion()
	{
		return this.getShortAt(0);
	}

	public final void setVersion(short newValue)
	{
		this.setShortAt(0, newValue);
	}

	public final short getScriptCode()
	{
		return this.getShortAt(2);
	}

	public final void setScriptCode(short newValue)
	{
		this.setShortAt(2, newValue);
	}

	public final short getRegionCode()
	{
		return this.getShortAt(4);
	}

	public final void setRegionCode(short newValue)
	{
		this.setShortAt(4, newValue);
	}

	public final short getLangCode()
	{
		return this.getShortAt(6);
	}

	public final void setLangCode(short newValue)
	{
		this.setShortAt(6, newValue);
	}

	public final short getFontSize()
	{
		return this.getShortAt(8);
	}

	public final void setFontSize(short newValue)
	{
		this.setShortAt(8, newValue);
	}

	public final byte[] getFontName()
	{
		// Always returns 64 bytes starting at 10, the full span up to the 74-byte size.
		return this.getBytesAt(10, 64);
	}

	public final void setFontName(byte[] newValue)
	{
		// Writes newValue starting at byte 10 and applies no length limit here, so the array's
		// length decides how many bytes change.
		this.setBytesAt(10, newValue);
	}
	public static final int sizeOfALMAltScriptManagerInfo = 74;
}
