import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * An int name at 0 and an int value at 4 give 8 bytes.
 */
public class FontVariationStruct extends ByteArrayStruct
{
	public static final int sizeOfFontVariation = 8;


	public FontVariationStruct()
	{
		super(sizeOfFontVariation);
	}


	public FontVariationStruct(Struct targetData, int offs)
	{
		super(sizeOfFontVariation);

		setBytesAt(0, targetData.getBytesAt(offs, sizeOfFontVariation));
	}


	protected FontVariationStruct(int sz)
	{
		super(sz);
	}


	public final int getName() { return getIntAt(0); }

	public final void setName(int newValue) { setIntAt(0, newValue); }


	public final int getValueField() { return getIntAt(4); }

	public final void setValueField(int newValue) { setIntAt(4, newValue); }

	/**
	 * Writes hi to bytes 4 and 5 and lo to bytes 6 and 7, which are the two halves of the value int.
	 */
	public final void setValueField(short hi, short lo) { setShortAt(4, hi); setShortAt(6, lo); }

	/**
	 * The long at 0 covers name and value together.
	 */
	public long getValue() { return getLongAt(0 * 4); }
}
