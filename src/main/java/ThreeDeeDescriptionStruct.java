/*
 * Holds a 28-byte description record in its own buffer and reads or writes each field at a fixed
 * offset. Ints sit at 0, 4, 8, 16, 20 and 24, and shorts at 12 and 14. Its first 16 bytes have the
 * same layout as those of TimeCodeDescriptionStruct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ThreeDeeDescriptionStruct extends ByteArrayStruct
{

	/**
	 * 4 + 4 + 4 + 2 + 2 + 4 + 4 + 4 sums to 28, which must stay in step with the last field,
	 * decompressorType, at bytes 24 to 27.
	 */
	public static final int sizeOfThreeDeeDescription = 4 + 4 + 4 + 2 + 2 + 4 + 4 + 4;

	public ThreeDeeDescriptionStruct()
	{
		super(sizeOfThreeDeeDescription);
	}

	public ThreeDeeDescriptionStruct(Struct from, int fromOffset)
	{
		super(sizeOfThreeDeeDescription);
		setBytesAt(0, from.getBytesAt(fromOffset, sizeOfThreeDeeDescription));
	}

	/**
	 * Lets a subclass allocate more than 28 bytes; every accessor keeps the offsets above.
	 */
	protected ThreeDeeDescriptionStruct(int sizeToAllocate)
	{
		super(sizeToAllocate);
	}

	public final int getDescSize()
	{
		return getIntAt(0);
	}

	public final void setDescSize(int descSize)
	{
		setIntAt(0, descSize);
	}

	public final int getDataFormat()
	{
		return getIntAt(4);
	}

	public final void setDataFormat(int dataFormat)
	{
		setIntAt(4, dataFormat);
	}

	public final int getResvd1()
	{
		return getIntAt(8);
	}

	public final void setResvd1(int resvd1)
	{
		setIntAt(8, resvd1);
	}

	public final short getResvd2()
	{
		return getShortAt(12);
	}

	public final void setResvd2(short resvd2)
	{
		setShortAt(12, resvd2);
	}

	public final short getDataRefIndex()
	{
		return getShortAt(14);
	}

	public final void setDataRefIndex(short dataRefIndex)
	{
		setShortAt(14, dataRefIndex);
	}

	public final int getVersion()
	{
		return getIntAt(16);
	}

	public final void setVersion(int version)
	{
		setIntAt(16, version);
	}

	public final int getRendererType()
	{
		return getIntAt(20);
	}

	public final void setRendererType(int rendererType)
	{
		setIntAt(20, rendererType);
	}

	public final int getDecompressorType()
	{
		return getIntAt(24);
	}

	public final void setDecompressorType(int decompressorType)
	{
		setIntAt(24, decompressorType);
	}

}
