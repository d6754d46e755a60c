/*
 * Maps a 12-byte record: a color struct at offset 0 that fills bytes 0 to 7, then a four-byte
 * ending percentage at 8, which can be set as one int or as two shorts.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class GradientColorRecordStruct extends ByteArrayStruct
{
	public GradientColorRecordStruct()
	{
		super(sizeOfGradientColorRecord);
	}

	public GradientColorRecordStruct(Struct source, int byteOffset)
	{
		super(sizeOfGradientColorRecord);
		this.setBytesAt(0, source.getBytesAt(byteOffset, sizeOfGradientColorRecord) );
	}

	protected GradientColorRecordStruct(int size)
	{
		super(size);
	}

	public final ARGBColorStruct getThisColor()
	{
		return new ARGBColorStruct(this, 0);
	}

	public final void setThisColor(ARGBColorStruct value)
	{
		setStructAt(0, value);
	}

	public final int getEndingPercentage()
	{
		return getIntAt(8);
	}

	public final void setEndingPercentage(int value)
	{
		setIntAt(8, value);
	}

	/**
	 * value1 lands in bytes 8-9 and value2 in bytes 10-11; together they form the int that
	 * getEndingPercentage reads.
	 */
	public final void setEndingPercentage(short value1, short value2)
	{
		setShortAt(8, value1);
		setShortAt(10, value2);
	}

	public static final int sizeOfGradientColorRecord = 12;
}
