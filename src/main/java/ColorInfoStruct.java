/*
 * Holds a 16-byte color record in a byte array: a color struct at offset 0, a usage short at 6, a
 * tolerance short at 8, and short data fields from 10 on. The copy constructor copies
 * sizeOfColorInfo bytes from another struct, starting at the given offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ColorInfoStruct extends ByteArrayStruct
{
	public static final int sizeOfColorInfo = 16;

	public ColorInfoStruct()
	{
		super(sizeOfColorInfo);
	}

	public ColorInfoStruct(Struct src,int srcOffset)
	{
		super(sizeOfColorInfo);
		setBytesAt(0,src.getBytesAt(srcOffset, sizeOfColorInfo));
	}

	protected ColorInfoStruct(int size)
	{
		super(size); // allow subclasses
	}

	public final RGBColorStruct getCiRGB()
	{
		return new RGBColorStruct(this, 0);
	}

	public final void setCiRGB(RGBColorStruct cl)
	{
		setStructAt(0,cl);
	}

	public final short getCiUsage()
	{
		return getShortAt(6); // Res SHORT
	}

	public final void setCiUsage(short usage)
	{
		setShortAt(6,usage); // Res SHORT
	}

	public final short getCiTolerance()
	{
		return getShortAt(8); // Res SHORT
	}

	public final void setCiTolerance(short tolerance)
	{
		setShortAt(8,tolerance); // Res SHORT
	}

	/**
	 * The offset is 10 + 2*index, so indexes 0, 1 and 2 map to offsets 10, 12 and 14, the only
	 * shorts that fit in 16 bytes.
	 */
	public final short getCiDataFields(int index)
	{
		return getShortAt(10 + (index*2));// WORD
	}

	public final void setCiDataFields(int index,short val)
	{
		setShortAt(10 + (index*2),val); // WORD
	}
}
