/*
 * Wraps a 28-byte buffer of seven consecutive ints at offsets 0, 4 and so on up to 24, each with
 * its own getter and setter. Only distance also accepts two shorts, written at bytes 8 and 10 so
 * that getDistance reads them back as one int.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxHitTestInfoStruct extends ByteArrayStruct
{
	public static final int sizeOfgxHitTestInfo	= 28;

	public gxHitTestInfoStruct()
	{
		super(sizeOfgxHitTestInfo);
	}

	public gxHitTestInfoStruct(Struct source, int offset)
	{
		super(sizeOfgxHitTestInfo);
		// Copies the full 28 bytes from source at offset, so every field is taken from source in
		// one read.
		setBytesAt(0, source.getBytesAt(offset,sizeOfgxHitTestInfo));
	}

	protected gxHitTestInfoStruct(int structSize)
	{
		super(structSize);
	}

	public final int getWhat()
	{
		return getIntAt(0);
	}

	public final void setWhat(int value)
	{
		setIntAt(0, value);
	}

	public final int getIndex()
	{
		return getIntAt(4);
	}

	public final void setIndex(int value)
	{
		setIntAt(4, value);
	}

	public final int getDistance()
	{
		return getIntAt(8);
	}

	public final void setDistance(int value)
	{
		setIntAt(8, value);
	}

	public final void setDistance(short value1, short value2)
	{
		setShortAt(8, value1);
		setShortAt(10, value2);
	}

	public final int getWhich()
	{
		return getIntAt(12);
	}

	public final void setWhich(int value)
	{
		setIntAt(12, value);
	}

	public final int getContainerPicture()
	{
		return getIntAt(16);
	}

	public final void setContainerPicture(int value)
	{
		setIntAt(16, value);
	}

	public final int getContainerIndex()
	{
		return getIntAt(20);
	}

	public final void setContainerIndex(int value)
	{
		setIntAt(20, value);
	}

	public final int getTotalIndex()
	{
		// This last field covers bytes 24 to 27, so the seven ints fill the 28-byte size exactly
		// with no padding.
		return getIntAt(24);
	}

	public final void setTotalIndex(int value)
	{
		setIntAt(24, value);
	}

}
