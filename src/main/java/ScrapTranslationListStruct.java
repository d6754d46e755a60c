/*
 * Wraps an 8-byte record of two 32-bit integers: a modification date at 0 and a group count at 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ScrapTranslationListStruct extends ByteArrayStruct
{
	public static final int sizeOfScrapTranslationList = 8;

	public ScrapTranslationListStruct ()
	{
		super (sizeOfScrapTranslationList);
	}

	public ScrapTranslationListStruct (Struct container, int offset)
	{
		super (sizeOfScrapTranslationList);
		setBytesAt (0, container.getBytesAt (offset, sizeOfScrapTranslationList));
	}

	protected ScrapTranslationListStruct (int newSize)
	{
		super (newSize);
	}

	public final int getModDate ()
	{
		return (getIntAt (0));
	}

	public final void setModDate (int newFieldValue)
	{
		setIntAt (0, newFieldValue);
	}

	public final int getGroupCount ()
	{
		return (getIntAt (4));
	}

	public final void setGroupCount (int newFieldValue)
	{
		setIntAt (4, newFieldValue);
	}

	/**
	 * Reads all 8 bytes as one long, so the result combines both int fields in a single read. No
	 * matching setter exists.
	 */
	public long getValue ()
	{
		return (getLongAt (0));
	}

}
