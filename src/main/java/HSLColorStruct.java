import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Three 16-bit fields at offsets 0, 2 and 4 fill the 6 bytes.
 */
public class HSLColorStruct extends ByteArrayStruct
{
	public static final int sizeOfHSLColor = 6;

	public HSLColorStruct()
	{
		super(sizeOfHSLColor); // the size of this struct
	}

	/**
	 * Copies 6 bytes from embeddingStruct at offset into a buffer of its own, so later writes here
	 * leave the embedding struct unchanged.
	 */
	public HSLColorStruct(Struct embeddingStruct, int offset)
	{
		super(sizeOfHSLColor); // the size of this struct
		super.setBytesAt(0, embeddingStruct.getBytesAt(offset, sizeOfHSLColor));
	}

	protected HSLColorStruct(int initializedSize)
	{
		super(initializedSize);
	}
	public final short getHue()
	{
		return super.getShortAt(0); // [] (short) 	short
	}
	public final void setHue(short value)
	{
		super.setShortAt(0, value); // [] (short) 	short
	}
	public final short getSaturation()
	{
		return super.getShortAt(2); // [] (short) 	short
	}
	public final void setSaturation(short value)
	{
		super.setShortAt(2, value); // [] (short) 	short
	}
	public final short getLightness()
	{
		return super.getShortAt(4); // [] (short) 	short
	}
	public final void setLightness(short value)
	{
		super.setShortAt(4, value); // [] (short) 	short
	}



}
