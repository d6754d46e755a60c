/*
 * Lays out a 20-byte record of five consecutive ints in a byte-array buffer: row bytes, pixel
 * type, width, height and base address. Each accessor reads or writes only its own four bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQADeviceMemoryStruct extends ByteArrayStruct
{
	protected TQADeviceMemoryStruct(int size)
	{
		  super(size);
	}

	/**
	 * Five four-byte ints, so field n sits at offset 4*n: width is the third, at 8.
	 */
	public static final int sizeOfTQADeviceMemory = 20;

	public TQADeviceMemoryStruct()
	{
		  super(sizeOfTQADeviceMemory);
	}

	public TQADeviceMemoryStruct(Struct input,int index)
	{
		  super(sizeOfTQADeviceMemory);
		  // Copies the 20 bytes of input that start at offset index.
		  setBytesAt(0, input.getBytesAt(index,sizeOfTQADeviceMemory));
	}

	public final int getRowBytes()
	{
		  return getIntAt(0);
	}

	public final void setRowBytes(int rowbytes)
	{
		  setIntAt(0, rowbytes);
	}

	public final int getPixelType()
	{
		  return getIntAt(4);
	}

	public final void setPixelType(int pixeltype)
	{
		  setIntAt(4, pixeltype);
	}

	public final int getWidth()
	{
		  return getIntAt(8);
	}

	public final void setWidth(int width)
	{
		  setIntAt(8, width);
	}

	public final int getHeight()
	{
		  return getIntAt(12);
	}

	public final void setHeight(int height)
	{
		  setIntAt(12, height);
	}

	public final int getBaseAddr()
	{
		  return getIntAt(16);
	}

	public final void setBaseAddr(int baseaddr)
	{
		  setIntAt(16, baseaddr);
	}
}
