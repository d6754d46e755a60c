/*
 * Holds a 32-byte bitmap descriptor in a byte array, with eight 4-byte int fields at fixed
 * offsets: image 0, width 4, height 8, rowBytes 12, pixelSize 16, space 20, user1 24 and user2 28.
 * Each getter and setter reads or writes only its own four bytes, so fields can be set in any
 * order.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

// CMBitmap
public class CMBitmapStruct extends ByteArrayStruct
{
	public static final int sizeOfCMBitmap = 32;

	public CMBitmapStruct()
	{
		super(sizeOfCMBitmap);
	}

	public CMBitmapStruct(Struct src, int offset)
	{
		super(sizeOfCMBitmap);
		// Takes the 32 bytes of src that start at offset; for example, offset 4 reads bytes 4
		// through 35 of src.
		setBytesAt(0, src.getBytesAt(offset, sizeOfCMBitmap));
	}

	/**
	 * Lets a subclass choose the buffer length, while every accessor below keeps using the same
	 * offsets.
	 */
	protected CMBitmapStruct(int length)
	{
		super(length);
	}

	// Methods: image
	public final int getImage()
	{
		return getIntAt(0);
	}

	public final void setImage(int value)
	{
		setIntAt(0, value);
	}

	// Methods: width
	public final int getWidth()
	{
		return getIntAt(4);
	}

	public final void setWidth(int value)
	{
		setIntAt(4, value);
	}

	// Methods: height
	public final int getHeight()
	{
		return getIntAt(8);
	}

	public final void setHeight(int value)
	{
		setIntAt(8, value);
	}

	// Methods: rowBytes
	public final int getRowBytes()
	{
		return getIntAt(12);
	}

	public final void setRowBytes(int value)
	{
		setIntAt(12, value);
	}

	// Methods: pixelSize
	public final int getPixelSize()
	{
		return getIntAt(16);
	}

	public final void setPixelSize(int value)
	{
		setIntAt(16, value);
	}

	// Methods: space
	public final int getSpace()
	{
		return getIntAt(20);
	}

	public final void setSpace(int value)
	{
		setIntAt(20, value);
	}

	// Methods: user1
	public final int getUser1()
	{
		return getIntAt(24);
	}

	public final void setUser1(int value)
	{
		setIntAt(24, value);
	}

	// Methods: user2
	public final int getUser2()
	{
		return getIntAt(28);
	}

	public final void setUser2(int value)
	{
		setIntAt(28, value);
	}
}
