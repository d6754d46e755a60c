/*
 * Wraps a 16-byte record of mixed field widths. The size and handle are 32-bit integers at offsets
 * 0 and 4, the count and state are 16-bit shorts at 8 and 10, and a 32-bit name value sits at 12.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ScrapStuffStruct extends ByteArrayStruct
{
	public static final int sizeOfScrapStuff = 16;

	public ScrapStuffStruct ()
	{
		super (sizeOfScrapStuff);
	}

	public ScrapStuffStruct (Struct container, int offset)
	{
		super (sizeOfScrapStuff);
		setBytesAt (0, container.getBytesAt (offset, sizeOfScrapStuff));
	}

	protected ScrapStuffStruct (int newSize)
	{
		super (newSize);
	}

	public final int getScrapSize ()
	{
		return (getIntAt (0));
	}

	public final void setScrapSize (int newFieldValue)
	{
		setIntAt (0, newFieldValue);
	}

	public final int getScrapHandle ()
	{
		return (getIntAt (4));
	}

	public final void setScrapHandle (int newFieldValue)
	{
		setIntAt (4, newFieldValue);
	}

	/**
	 * The count and state are two-byte fields, so their setters take short values and write only
	 * bytes 8–9 and 10–11.
	 */
	public final short getScrapCount ()
	{
		return (getShortAt (8));
	}

	public final void setScrapCount (short newFieldValue)
	{
		setShortAt (8, newFieldValue);
	}

	public final short getScrapState ()
	{
		return (getShortAt (10));
	}

	public final void setScrapState (short newFieldValue)
	{
		setShortAt (10, newFieldValue);
	}

	public final int getScrapName ()
	{
		return (getIntAt (12));
	}

	public final void setScrapName (int newFieldValue)
	{
		setIntAt (12, newFieldValue);
	}

}
