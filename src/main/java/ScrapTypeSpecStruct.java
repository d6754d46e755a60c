/*
 * Holds an 8-byte pair of 32-bit integers: a format at offset 0 and a hint at offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ScrapTypeSpecStruct extends ByteArrayStruct
{
	public static final int sizeOfScrapTypeSpec = 8;

	public ScrapTypeSpecStruct ()
	{
		super (sizeOfScrapTypeSpec);
	}

	public ScrapTypeSpecStruct (Struct container, int offset)
	{
		super (sizeOfScrapTypeSpec);
		setBytesAt (0, container.getBytesAt (offset, sizeOfScrapTypeSpec));
	}

	protected ScrapTypeSpecStruct (int newSize)
	{
		super (newSize);
	}

	public final int getFormat ()
	{
		return (getIntAt (0));
	}

	public final void setFormat (int newFieldValue)
	{
		setIntAt (0, newFieldValue);
	}

	public final int getHint ()
	{
		return (getIntAt (4));
	}

	public final void setHint (int newFieldValue)
	{
		setIntAt (4, newFieldValue);
	}

	/**
	 * Returns the whole 8-byte record as one long, covering the format and the hint in one read.
	 */
	public long getValue ()
	{
		return (getLongAt (0));
	}

}
