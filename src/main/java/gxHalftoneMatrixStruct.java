/*
 * Wraps a 22-byte buffer of five ints at offsets 0, 4, 8, 12 and 16, followed by short samples
 * from offset 20. dpiX and dpiY can be written whole or as two shorts, and their getters read both
 * halves back as one int.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxHalftoneMatrixStruct extends ByteArrayStruct
{
	public static final int sizeOfgxHalftoneMatrix	= 22;

	public gxHalftoneMatrixStruct()
	{
		super(sizeOfgxHalftoneMatrix);
	}

	public gxHalftoneMatrixStruct(Struct source, int offset)
	{
		super(sizeOfgxHalftoneMatrix);
		setBytesAt(0, source.getBytesAt(offset,sizeOfgxHalftoneMatrix));
	}

	protected gxHalftoneMatrixStruct(int structSize)
	{
		super(structSize);
	}

	public final int getDpiX()
	{
		return getIntAt(0);
	}

	public final void setDpiX(int value)
	{
		setIntAt(0, value);
	}

	public final void setDpiX(short value1, short value2)
	{
		setShortAt(0, value1);
		setShortAt(2, value2);
	}

	public final int getDpiY()
	{
		return getIntAt(4);
	}

	public final void setDpiY(int value)
	{
		setIntAt(4, value);
	}

	public final void setDpiY(short value1, short value2)
	{
		setShortAt(4, value1);
		setShortAt(6, value2);
	}

	public final int getWidth()
	{
		return getIntAt(8);
	}

	public final void setWidth(int value)
	{
		setIntAt(8, value);
	}

	public final int getHeight()
	{
		return getIntAt(12);
	}

	public final void setHeight(int value)
	{
		setIntAt(12, value);
	}

	public final int getTileShift()
	{
		return getIntAt(16);
	}

	public final void setTileShift(int value)
	{
		setIntAt(16, value);
	}

	public final short getSamples(int index)
	{
		// Sample index n sits at 20 + 2n, so index 0 covers bytes 20 and 21. With the default
		// 22-byte size, that is the only sample slot inside the buffer; a subclass built with a
		// larger structSize can reach more, for example index 3 at byte 26.
		return getShortAt( 20 + index*2);
	}

	public final void setSamples(int index, short value)
	{
		setShortAt( 20 + index*2, value);
	}

}
