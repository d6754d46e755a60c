/*
 * Stores an 8-byte color of four shorts: red, green, blue and alpha at offsets 0, 2, 4 and 6.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxRGBAColorStruct extends ByteArrayStruct {
	public static final int sizeOfgxRGBAColor = 8;
	public gxRGBAColorStruct() {
		super(sizeOfgxRGBAColor);
	}
	public gxRGBAColorStruct(Struct parent, int offset) {
		super(sizeOfgxRGBAColor);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfgxRGBAColor));
	}
	protected gxRGBAColorStruct(int size) {
		super(size);
	}
	public final short getRed() {
		// Java shorts are signed, so a component whose top bit is set comes back negative.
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
	public final short getAlpha() {
		return getShortAt(6);
	}
	public final void setAlpha(short data) {
		setShortAt(6, data);
	}
	public long getValue() {
	    // Reads all four components at once as one long.
	    return getLongAt(0);
	}
}
