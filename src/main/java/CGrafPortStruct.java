/*
 * Gives typed access to a 108-byte record located by a raw pointer. There is no Java-side buffer.
 * Each getter and setter reads or writes a fixed byte offset from that pointer. Fields are packed
 * at 2-byte steps, so some ints begin at offsets that are not multiples of 4. Nested records such
 * as rectangles, colours and points come back as new struct objects, and their setters write them
 * back at the same offset.
 */
import com.apple.mrj.jdirect.PointerStruct;

public class CGrafPortStruct extends PointerStruct {
	public static final int sizeOfCGrafPort = 108;

	/**
	 * The pointer must address at least 108 readable bytes, since accessors reach up to offset
	 * 107.
	 */
	public CGrafPortStruct(int pointer) {
		super(pointer);
	}

	public final short getDevice() {
		return getShortAt(0);
	}

	public final void setDevice(short value) {
		setShortAt(0, value);
	}

	/**
	 * The 2-byte short at offset 0 is followed directly by this int at offset 2, which shows the
	 * record is packed without 4-byte alignment.
	 */
	public final int getPortPixMap() {
		return getIntAt(2);
	}

	public final void setPortPixMap(int value) {
		setIntAt(2, value);
	}

	public final short getPortVersion() {
		return getShortAt(6);
	}

	public final void setPortVersion(short value) {
		setShortAt(6, value);
	}

	public final int getGrafVars() {
		return getIntAt(8);
	}

	public final void setGrafVars(int value) {
		setIntAt(8, value);
	}

	public final short getChExtra() {
		return getShortAt(12);
	}

	public final void setChExtra(short value) {
		setShortAt(12, value);
	}

	public final short getPnLocHFrac() {
		return getShortAt(14);
	}

	public final void setPnLocHFrac(short value) {
		setShortAt(14, value);
	}

	/**
	 * The rectangle starts at 16, and the next field starts at 24, so it spans 8 bytes. Edit the
	 * returned struct, then pass it to setPortRect to store it.
	 */
	public final RectStruct getPortRect() {
		return new RectStruct(this, 16);
	}

	public final void setPortRect(RectStruct rect) {
		setStructAt(16, rect);
	}

	public final int getVisRgn() {
		return getIntAt(24);
	}

	public final void setVisRgn(int value) {
		setIntAt(24, value);
	}

	public final int getClipRgn() {
		return getIntAt(28);
	}

	public final void setClipRgn(int value) {
		setIntAt(28, value);
	}

	public final int getBkPixPat() {
		return getIntAt(32);
	}

	public final void setBkPixPat(int value) {
		setIntAt(32, value);
	}

	public final RGBColorStruct getRgbFgColor() {
		return new RGBColorStruct(this, 36);
	}

	public final void setRgbFgColor(RGBColorStruct color) {
		setStructAt(36, color);
	}

	/**
	 * The foreground colour begins at 36 and this one at 42, so each colour takes 6 bytes and this
	 * one ends at 48.
	 */
	public final RGBColorStruct getRgbBkColor() {
		return new RGBColorStruct(this, 42);
	}

	public final void setRgbBkColor(RGBColorStruct color) {
		setStructAt(42, color);
	}

	/**
	 * The pen location at 48 and the pen size at 52 each take 4 bytes before the short at 56.
	 */
	public final PointStruct getPnLoc() {
		return new PointStruct(this, 48);
	}

	public final void setPnLoc(PointStruct point) {
		setStructAt(48, point);
	}

	public final PointStruct getPnSize() {
		return new PointStruct(this, 52);
	}

	public final void setPnSize(PointStruct point) {
		setStructAt(52, point);
	}

	public final short getPnMode() {
		return getShortAt(56);
	}

	public final void setPnMode(short value) {
		setShortAt(56, value);
	}

	/**
	 * This int starts at 58 because the short pen mode before it takes bytes 56 and 57.
	 */
	public final int getPnPixPat() {
		return getIntAt(58);
	}

	public final void setPnPixPat(int value) {
		setIntAt(58, value);
	}

	public final int getFillPixPat() {
		return getIntAt(62);
	}

	public final void setFillPixPat(int value) {
		setIntAt(62, value);
	}

	public final short getPnVis() {
		return getShortAt(66);
	}

	public final void setPnVis(short value) {
		setShortAt(66, value);
	}

	public final short getTxFont() {
		return getShortAt(68);
	}

	public final void setTxFont(short value) {
		setShortAt(68, value);
	}

	public final short getTxFace() {
		return getShortAt(70);
	}

	public final void setTxFace(short value) {
		setShortAt(70, value);
	}

	public final short getTxMode() {
		return getShortAt(72);
	}

	public final void setTxMode(short value) {
		setShortAt(72, value);
	}

	public final short getTxSize() {
		return getShortAt(74);
	}

	public final void setTxSize(short value) {
		setShortAt(74, value);
	}

	/**
	 * This int spans 76 through 79, the same bytes the two-short setter writes.
	 */
	public final int getSpExtra() {
		return getIntAt(76);
	}

	public final void setSpExtra(int value) {
		setIntAt(76, value);
	}

	// Writes the two 16-bit halves of the value separately.
	public final void setSpExtra(short high, short low) {
		// For example, setSpExtra((short) 1, (short) 0) stores 1 at offset 76 and 0 at offset 78.
		// getSpExtra then reads both halves back as one int.
		setShortAt(76, high);
		setShortAt(78, low);
	}

	public final int getFgColor() {
		return getIntAt(80);
	}

	public final void setFgColor(int value) {
		setIntAt(80, value);
	}

	public final int getBkColor() {
		return getIntAt(84);
	}

	public final void setBkColor(int value) {
		setIntAt(84, value);
	}

	public final short getColrBit() {
		return getShortAt(88);
	}

	public final void setColrBit(short value) {
		setShortAt(88, value);
	}

	public final short getPatStretch() {
		return getShortAt(90);
	}

	public final void setPatStretch(short value) {
		setShortAt(90, value);
	}

	public final int getPicSave() {
		return getIntAt(92);
	}

	public final void setPicSave(int value) {
		setIntAt(92, value);
	}

	public final int getRgnSave() {
		return getIntAt(96);
	}

	public final void setRgnSave(int value) {
		setIntAt(96, value);
	}

	public final int getPolySave() {
		return getIntAt(100);
	}

	public final void setPolySave(int value) {
		setIntAt(100, value);
	}

	/**
	 * This last field, 104 through 107, ends exactly at the declared size of 108.
	 */
	public final int getGrafProcs() {
		return getIntAt(104);
	}

	public final void setGrafProcs(int value) {
		setIntAt(104, value);
	}

	/**
	 * Reports the fixed record size, since the struct is built only from a pointer.
	 */
	public int getSize() {
		return sizeOfCGrafPort;
	}
}
