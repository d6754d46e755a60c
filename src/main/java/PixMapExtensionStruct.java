/*
 * Maps a fixed 32-byte record of eight four-byte ints, at offsets 0, 4, … 28, onto a byte buffer,
 * with a getter and setter for each. The last field ends exactly at the 32-byte size.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class PixMapExtensionStruct extends ByteArrayStruct
{
	// Size of the struct
	public static final int sizeOfPixMapExtension = 32;

	// Constructors
	public PixMapExtensionStruct()
	{
		super(sizeOfPixMapExtension);
	}

	/**
	 * Fills the buffer from the 32 bytes of s starting at offset, so s needs at least offset + 32
	 * bytes.
	 */
	public PixMapExtensionStruct(Struct s, int offset)
	{
		super(sizeOfPixMapExtension);
		setBytesAt(0, s.getBytesAt(offset, sizeOfPixMapExtension));
	}

	/**
	 * For subclasses that need a different size. With fewer than 32 bytes, longRowBytes at 28
	 * falls outside the buffer.
	 */
	protected PixMapExtensionStruct(int size)
	{
		super(size);
	}

	// Getters and setters for the fields
	public final int getExtSize()
	{
		return getIntAt(0);
	}

	public final void setExtSize(int extSize)
	{
		setIntAt(0, extSize);
	}

	public final int getPmBits()
	{
		return getIntAt(4);
	}

	public final void setPmBits(int pmBits)
	{
		setIntAt(4, pmBits);
	}

	public final int getPmGD()
	{
		return getIntAt(8);
	}

	public final void setPmGD(int pmGD)
	{
		setIntAt(8, pmGD);
	}

	public final int getPmSeed()
	{
		return getIntAt(12);
	}

	public final void setPmSeed(int pmSeed)
	{
		setIntAt(12, pmSeed);
	}

	public final int getReserved0()
	{
		return getIntAt(16);
	}

	public final void setReserved0(int reserved0)
	{
		setIntAt(16, reserved0);
	}

	public final int getReserved1()
	{
		return getIntAt(20);
	}

	public final void setReserved1(int reserved1)
	{
		setIntAt(20, reserved1);
	}

	public final int getReserved2()
	{
		return getIntAt(24);
	}

	public final void setReserved2(int reserved2)
	{
		setIntAt(24, reserved2);
	}

	public final int getLongRowBytes()
	{
		return getIntAt(28);
	}

	public final void setLongRowBytes(int longRowBytes)
	{
		setIntAt(28, longRowBytes);
	}
}
