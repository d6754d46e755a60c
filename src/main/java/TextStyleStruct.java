/*
 * Wraps a 12-byte style record: shorts for font, face and size at offsets 0, 2 and 4, then a color
 * struct at offset 6 that fills the remaining 6 bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TextStyleStruct extends ByteArrayStruct {
	public final static int sizeOfTextStyle = 12;

	public TextStyleStruct() {
		super(sizeOfTextStyle);
	}

	public TextStyleStruct(Struct copyFrom, int fromOffset) {
		super(sizeOfTextStyle);
		setBytesAt(0, copyFrom.getBytesAt(fromOffset, sizeOfTextStyle));
	}

	protected TextStyleStruct(int size) {
		super(size);
	}

	public final short getTsFont() {
		return getShortAt(0);
	}

	public final void setTsFont(short value) {
		setShortAt(0, value);
	}

	public final short getTsFace() {
		return getShortAt(2);
	}

	public final void setTsFace(short value) {
		setShortAt(2, value);
	}

	public final short getTsSize() {
		return getShortAt(4);
	}

	public final void setTsSize(short value) {
		setShortAt(4, value);
	}

	/**
	 * Builds a new RGBColorStruct from this record at offset 6; to change the stored color, pass a
	 * struct to setTsColor.
	 */
	public final RGBColorStruct getTsColor() {
		return new RGBColorStruct(this, 6);
	}

	public final void setTsColor(RGBColorStruct value) {
		setStructAt(6, value);
	}

}
