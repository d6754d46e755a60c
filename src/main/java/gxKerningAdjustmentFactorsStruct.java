/*
 * Wraps an 8-byte buffer of two ints, a scale factor at 0 and an adjustment point-size factor at
 * 4. gxKerningAdjustmentStruct builds its two nested factor records through the (Struct, int)
 * constructor, which copies eight bytes from the given offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxKerningAdjustmentFactorsStruct extends ByteArrayStruct
{
	public static final int sizeOfgxKerningAdjustmentFactors	= 8;

	public gxKerningAdjustmentFactorsStruct()
	{
		super(sizeOfgxKerningAdjustmentFactors);
	}

	public gxKerningAdjustmentFactorsStruct(Struct source, int offset)
	{
		super(sizeOfgxKerningAdjustmentFactors);
		setBytesAt(0, source.getBytesAt(offset,sizeOfgxKerningAdjustmentFactors));
	}

	protected gxKerningAdjustmentFactorsStruct(int structSize)
	{
		super(structSize);
	}

	public final int getScaleFactor()
	{
		return getIntAt(0);
	}

	public final void setScaleFactor(int value)
	{
		setIntAt(0, value);
	}

	public final int getAdjustmentPointSizeFactor()
	{
		return getIntAt(4);
	}

	public final void setAdjustmentPointSizeFactor(int value)
	{
		setIntAt(4, value);
	}

	/**
	 * Sets the second int as two halves, value1 at byte 4 and value2 at byte 6, so the int getter
	 * reads them back combined.
	 */
	public final void setAdjustmentPointSizeFactor(short value1, short value2)
	{
		setShortAt(4, value1);
		setShortAt(6, value2);
	}

	//  Reads the whole struct as one value, overlapping all of the public fields.
	public long getValue()
	{
		return getLongAt(0);
	}

}
