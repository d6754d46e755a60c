/*
 * Lays out a 44-byte display record in a ByteArrayStruct: flags and justification, a background
 * colour and text box, a highlight range and colour, a scroll delay and a drop shadow, each read
 * or written at a fixed offset. Nested colour, box and point fields are returned as new struct
 * objects built at their offset and replaced whole through setStructAt.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TextDisplayDataStruct extends ByteArrayStruct {
	public TextDisplayDataStruct() {
		super(sizeOfTextDisplayData);
	}
	
	/**
	 * Reads the 44 bytes of struct starting at offset into the new buffer.
	 */
	public TextDisplayDataStruct(Struct struct, int offset) {
		super(sizeOfTextDisplayData);
		setBytesAt(0, struct.getBytesAt(offset, sizeOfTextDisplayData));
	}
	
	protected TextDisplayDataStruct(int size) {
		super(size);
	}
	
	public final int getDisplayFlags() {
		return getIntAt(0);
	}
	public final void setDisplayFlags(int val) {
		setIntAt(0, val);
	}
	
	public final int getTextJustification() {
		return getIntAt(4);
	}
	public final void setTextJustification(int val) {
		setIntAt(4, val);
	}
	
	public final RGBColorStruct getBgColor() {
		return new RGBColorStruct(this, 8);
	}
	public final void setBgColor(RGBColorStruct val) {
		setStructAt(8, val);
	}
	
	public final RectStruct getTextBox() {
		return new RectStruct(this, 14);
	}
	public final void setTextBox(RectStruct val) {
		setStructAt(14, val);
	}
	
	/**
	 * Begin and end highlight are consecutive shorts at 22 and 24, directly after the 8-byte text
	 * box that starts at 14.
	 */
	public final short getBeginHilite() {
		return getShortAt(22);
	}
	public final void setBeginHilite(short val) {
		setShortAt(22, val);
	}
	
	public final short getEndHilite() {
		return getShortAt(24);
	}
	public final void setEndHilite(short val) {
		setShortAt(24, val);
	}
	
	public final RGBColorStruct getHiliteColor() {
		return new RGBColorStruct(this, 26);
	}
	public final void setHiliteColor(RGBColorStruct val) {
		setStructAt(26, val);
	}
	
	public final boolean getDoHiliteColor() {
		return getBooleanAt(32);
	}
	public final void setDoHiliteColor(boolean val) {
		setBooleanAt(32, val);
	}
	
	/**
	 * Byte 33 lies between the one-byte boolean at 32 and the int at 34, keeping scrollDelayDur on
	 * an even offset.
	 */
	public final byte getFiller() {
		return getByteAt(33);
	}
	public final void setFiller(byte val) {
		setByteAt(33, val);
	}
	
	public final int getScrollDelayDur() {
		return getIntAt(34);
	}
	public final void setScrollDelayDur(int val) {
		setIntAt(34, val);
	}
	
	/**
	 * The point occupies bytes 38 to 41, leaving room for the final short at 42 so the record ends
	 * at 44.
	 */
	public final PointStruct getDropShadowOffset() {
		return new PointStruct(this, 38);
	}
	public final void setDropShadowOffset(PointStruct val) {
		setStructAt(38, val);
	}
	
	public final short getDropShadowTransparency() {
		return getShortAt(42);
	}
	public final void setDropShadowTransparency(short val) {
		setShortAt(42, val);
	}
	
	public static final int sizeOfTextDisplayData = 44;
}
