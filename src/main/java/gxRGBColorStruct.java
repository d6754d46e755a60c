/*
 * Stores a 6-byte color of three shorts, red, green and blue at offsets 0, 2 and 4, with no alpha
 * slot.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxRGBColorStruct extends ByteArrayStruct {
	public static final int sizeOfgxRGBColor = 6;
	public gxRGBColorStruct() {
		super(sizeOfgxRGBColor);
	}
	public gxRGBColorStruct(Struct parent, int offset) {
		super(sizeOfgxRGBColor);
		// Copies six bytes from parent at offset; unlike gxRGBAColorStruct, this class has no
		// getValue that reads them as one number.
		setBytesAt(0, parent.getBytesAt(offset, sizeOfgxRGBColor));
	}
	protected gxRGBColorStruct(int size) {
		super(size);
	}
	public final short getRed() {
		return getShortAt(0);
	}
	public final void setRed(short data) {
		setShortAt(0, data);
	}
	public final short getGreen() {
		return getShortAt(2);
	}
	public final void setGreen(short data) {
		setShortAt(2, data);
	}
	public final short getBlue() {
		return getShortAt(4);
	}
	public final void setBlue(short data) {
		setShortAt(4, data);
	}
}
