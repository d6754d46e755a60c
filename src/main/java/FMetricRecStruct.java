/*
 * Fixed 20-byte record of five consecutive 4-byte fields (ascent, descent, leading, widMax and
 * wTabHandle at offsets 0, 4, 8, 12 and 16), read and written in place through the ByteArrayStruct
 * offset accessors. The copy constructor fills a new record from another struct's bytes.
 */
import com.apple.mrj.jdirect.Struct;

public class FMetricRecStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	public final int getAscent()
	{
		return getIntAt(0);
	}

	public final void setAscent(
		int newAscent)
	{
		setIntAt(0, newAscent);
	}

	/**
	 * Writes the 4-byte field as two 16-bit halves: hi goes to offset 0 and lo to offset 2, so hi
	 * lands in the lower-addressed half.
	 */
	public final void setAscent(short hi, short lo)
	{
		setShortAt(0, hi);
		setShortAt(2, lo);
	}


	public final int getDescent()
	{
		return getIntAt(4);
	}

	public final void setDescent(
		int newDescent)
	{
		setIntAt(4, newDescent);
	}

	public final void setDescent(short hi, short lo)
	{
		setShortAt(4, hi);
		setShortAt(6, lo);
	}

	public final int getLeading()
	{
		return getIntAt(8);
	}

	public final void setLeading(
		int newLeading)
	{
		setIntAt(8, newLeading);
	}

	public final void setLeading(short hi, short lo)
	{
		setShortAt(8, hi);
		setShortAt(10, lo);
	}

	public final int getWidMax()
	{
		return getIntAt(12);
	}

	public final void setWidMax(
		int newWidMax)
	{
		setIntAt(12, newWidMax);
	}

	public final void setWidMax(short hi, short lo)
	{
		setShortAt(12, hi);
		setShortAt(14, lo);
	}

	public final int getWTabHandle()
	{
		return getIntAt(16);
	}

	public final void setWTabHandle(
		int newWTabHandle)
	{
		setIntAt(16, newWTabHandle);
	}

	public FMetricRecStruct()
	{
		super(sizeOfFMetricRec);
	}

	protected FMetricRecStruct(int size)
	{
		super(size);
	}

	public FMetricRecStruct(Struct other, int offset)
	{
		super(sizeOfFMetricRec);

		// Copies exactly sizeOfFMetricRec bytes, starting at offset in other, into this record
		// from byte 0.
		setBytesAt(0, other.getBytesAt(offset, sizeOfFMetricRec));
	}

	public static final int sizeOfFMetricRec = 20;
}
