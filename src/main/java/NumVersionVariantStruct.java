/*
 * Gives two views of the same 4 bytes: a NumVersionStruct of separate fields, or one int through
 * getWhole and getValue, which read identically.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class NumVersionVariantStruct extends ByteArrayStruct
{
	public static final int sizeOfNumVersionVariant = 4;

	public NumVersionVariantStruct()
	{
		super(sizeOfNumVersionVariant);
	}

	public NumVersionVariantStruct(Struct container, int offset)
	{
		super(sizeOfNumVersionVariant);
		
		setBytesAt(0, container.getBytesAt(offset, sizeOfNumVersionVariant));
	}


	protected NumVersionVariantStruct(int size)
	{
		super(size);
	}



	public final NumVersionStruct getParts()
	{
		return new NumVersionStruct(this, 0);
	}

	public final void setParts(NumVersionStruct toValue)
	{
		// Writes the given struct's bytes at offset 0, so a following getWhole reflects all four
		// fields at once.
		setStructAt(0, toValue);
	}

	public final int getWhole()
	{
		return getIntAt(0);
	}

	public final void setWhole(int toValue)
	{
		setIntAt(0, toValue);
	}

	/** Access as int */
	public int getValue()
	{
		return getIntAt(0);
	}
}
