/*
 * Holds a 38-byte description record. Bytes 0 to 15 carry the same five leading fields as
 * ThreeDeeDescriptionStruct, followed by a flags int at 16, a 14-byte embedded TimeCodeDefStruct
 * at 20, and srcRef ints from 34. getTimeCodeDef builds a new TimeCodeDefStruct by copying bytes
 * 20 to 33, so edits to it come back only through setTimeCodeDef.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TimeCodeDescriptionStruct extends ByteArrayStruct
{

	public static final int sizeOfTimeCodeDescription = 4 + 4 + 4 + 2 + 2 + 4 + TimeCodeDefStruct.sizeOfTimeCodeDef + 4;

	public TimeCodeDescriptionStruct()
	{
		super(sizeOfTimeCodeDescription);
	}

	public TimeCodeDescriptionStruct(Struct from, int fromOffset)
	{
		super(sizeOfTimeCodeDescription);
		setBytesAt(0, from.getBytesAt(fromOffset, sizeOfTimeCodeDescription));
	}

	protected TimeCodeDescriptionStruct(int sizeToAllocate)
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

	public final int getFlags()
	{
		return getIntAt(16);
	}

	public final void setFlags(int flags)
	{
		setIntAt(16, flags);
	}

	public final TimeCodeDefStruct getTimeCodeDef()
	{
		return new TimeCodeDefStruct(this, 20);
	}

	public final void setTimeCodeDef(TimeCodeDefStruct timeCodeDef)
	{
		setStructAt(20, timeCodeDef);
	}

	/**
	 * The offset is 34 + 4 * i. With 38 bytes allocated, only i = 0 (bytes 34 to 37) lies inside
	 * the buffer.
	 */
	public final int getSrcRef(int i)
	{
		return getIntAt(34 + (4 * i));
	}

	public final void setSrcRef(int i, int srcRef)
	{
		setIntAt(34 + (4 * i), srcRef);
	}

}
