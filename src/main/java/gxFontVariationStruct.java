/*
 * Eight-byte font variation: an int name at offset 0 and a four-byte value at 4 (writable as one
 * int or two shorts). The class is not final, so gxFontDescriptorStruct reuses this layout.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxFontVariationStruct extends ByteArrayStruct {
	public static final int sizeOfgxFontVariation = 8;
	public gxFontVariationStruct() {
		super(sizeOfgxFontVariation);
	}

	public gxFontVariationStruct(Struct s, int offset) {
		super(sizeOfgxFontVariation);
		setBytesAt(0, s.getBytesAt(offset, sizeOfgxFontVariation));
	}

	protected gxFontVariationStruct(int size) {
		super(size);
	}

	public final int getName() {
		return getIntAt(0);
	}

	public final void setName(int FourCharCode) {
		setIntAt(0, FourCharCode);
	}

	public final int getValueField() {
		return getIntAt(4);
	}

	public final void setValueField(int Fixed) {
		setIntAt(4, Fixed);
	}

	/**
	 * Writes f0 at offset 4 and f1 at offset 6, the bytes that getValueField returns as one int.
	 */
	public final void setValueField(short f0, short f1) {
		setShortAt(4, f0);
		setShortAt(6, f1);
	}

	/**
	 * Reads the name and value field together as one eight-byte long.
	 */
	public long getValue() {
			    return getLongAt(0);
         }
}
