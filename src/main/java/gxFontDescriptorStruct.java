/*
 * Font descriptor with the same eight-byte layout as gxFontVariationStruct. It inherits the name
 * and value accessors and getValue.
 */
import com.apple.mrj.jdirect.Struct;

public class gxFontDescriptorStruct extends gxFontVariationStruct {
	public static final int sizeOfgxFontDescriptor = 8;
	public gxFontDescriptorStruct() {
		super(sizeOfgxFontDescriptor);
	}

	public gxFontDescriptorStruct(Struct s, int offset) {
		// Uses the parent's size constructor, then copies eight bytes of s from offset.
		super(sizeOfgxFontDescriptor);
		setBytesAt(0, s.getBytesAt(offset, sizeOfgxFontDescriptor));
	}

	protected gxFontDescriptorStruct(int size) {
		super(size);
	}


}
