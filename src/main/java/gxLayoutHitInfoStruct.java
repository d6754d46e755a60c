/*
 * Wraps an 18-byte buffer: four ints at offsets 0, 4, 8 and 12, then two one-byte booleans at 16
 * and 17. The two partial-distance ints can also be written as pairs of shorts, which their
 * getters read back combined into one int.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxLayoutHitInfoStruct extends ByteArrayStruct
{
	public static final int sizeOfgxLayoutHitInfo	= 18;

	public gxLayoutHitInfoStruct()
	{
		super(sizeOfgxLayoutHitInfo);
	}

	public gxLayoutHitInfoStruct(Struct source, int offset)
	{
		super(sizeOfgxLayoutHitInfo);
		setBytesAt(0, source.getBytesAt(offset,sizeOfgxLayoutHitInfo));
	}

	protected gxLayoutHitInfoStruct(int structSize)
	{
		super(structSize);
	}

	public final int getFirstPartialDist()
	{
		return getIntAt(0);
	}

	public final void setFirstPartialDist(int value)
	{
		setIntAt(0, value);
	}

	/**
	 * value1 lands at byte 0 and value2 at byte 2, together forming the int that
	 * getFirstPartialDist reads.
	 */
	public final void setFirstPartialDist(short value1, short value2)
	{
		setShortAt(0, value1);
		setShortAt(2, value2);
	}

	public final int getLastPartialDist()
	{
		return getIntAt(4);
	}

	public final void setLastPartialDist(int value)
	{
		setIntAt(4, value);
	}

	public final void setLastPartialDist(short value1, short value2)
	{
		setShortAt(4, value1);
		setShortAt(6, value2);
	}

	public final int getHitSideOffset()
	{
		return getIntAt(8);
	}

	public final void setHitSideOffset(int value)
	{
		setIntAt(8, value);
	}

	public final int getNonHitSideOffset()
	{
		return getIntAt(12);
	}

	public final void setNonHitSideOffset(int value)
	{
		setIntAt(12, value);
	}

	public final boolean getLeadingEdge()
	{
		// Reads the single byte at 16, right after the last int, which ends at byte 15.
		return getBooleanAt(16);
	}

	public final void setLeadingEdge(boolean value)
	{
		setBooleanAt(16, value);
	}

	public final boolean getInLoose()
	{
		// The second flag takes byte 17, the last byte of the 18-byte buffer.
		return getBooleanAt(17);
	}

	public final void setInLoose(boolean value)
	{
		setBooleanAt(17, value);
	}

}
