/*
 * Holds a 14-byte record: three ints at offsets 0, 4 and 8, then the numFrames byte at 12 and a
 * padding byte at 13.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TimeCodeDefStruct extends ByteArrayStruct
{

	/**
	 * 4 + 4 + 4 + 1 + 1 = 14. TimeCodeDescriptionStruct adds this constant into its own size,
	 * while its srcRef offset stays the literal 34.
	 */
	public static final int sizeOfTimeCodeDef = 4 + 4 + 4 + 1 + 1;

	public TimeCodeDefStruct()
	{
		super(sizeOfTimeCodeDef);
	}

	public TimeCodeDefStruct(Struct from, int fromOffset)
	{
		super(sizeOfTimeCodeDef);
		setBytesAt(0, from.getBytesAt(fromOffset, sizeOfTimeCodeDef));
	}

	protected TimeCodeDefStruct(int sizeToAllocate)
	{
		super(sizeToAllocate);
	}

	public final int getFlags()
	{
		return getIntAt(0);
	}

	public final void setFlags(int flags)
	{
		setIntAt(0, flags);
	}

	public final int getFTimeScale()
	{
		return getIntAt(4);
	}

	public final void setFTimeScale(int fTimeScale)
	{
		setIntAt(4, fTimeScale);
	}

	public final int getFrameDuration()
	{
		return getIntAt(8);
	}

	public final void setFrameDuration(int frameDuration)
	{
		setIntAt(8, frameDuration);
	}

	/**
	 * Java bytes are signed, so a stored 200 comes back as -56; getNumFrames() & 0xFF restores
	 * 200.
	 */
	public final byte getNumFrames()
	{
		return getByteAt(12);
	}

	public final void setNumFrames(byte numFrames)
	{
		setByteAt(12, numFrames);
	}

	public final byte getPadding()
	{
		return getByteAt(13);
	}

	public final void setPadding(byte pad)
	{
		setByteAt(13, pad);
	}

}
