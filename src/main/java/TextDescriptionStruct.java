/*
 * Maps a 60-byte description record onto a ByteArrayStruct by fixed byte offsets. Ints and shorts
 * are read in place, while the colour, box and style fields come back as new struct objects built
 * from this buffer at their offsets and are written back whole with setStructAt. The offsets fix
 * the nested sizes: 6 bytes for the colour (24 to 30), 8 for the box (30 to 38) and 20 for the
 * style (38 to 58).
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TextDescriptionStruct extends ByteArrayStruct {
	public TextDescriptionStruct() {
		super(sizeOfTextDescription);
	}
	
	/**
	 * Reads the 60 bytes of struct starting at offset into the new buffer.
	 */
	public TextDescriptionStruct(Struct struct, int offset) {
		super(sizeOfTextDescription);
		setBytesAt(0, struct.getBytesAt(offset, sizeOfTextDescription));
	}
	
	protected TextDescriptionStruct(int size) {
		super(size);
	}
	
	public final int getDescSize() {
		return getIntAt(0);
	}
	public final void setDescSize(int val) {
		setIntAt(0, val);
	}
	
	public final int getDataFormat() {
		return getIntAt(4);
	}
	public final void setDataFormat(int val) {
		setIntAt(4, val);
	}
	
	public final int getResvd1() {
		return getIntAt(8);
	}
	public final void setResvd1(int val) {
		setIntAt(8, val);
	}
	
	public final short getResvd2() {
		return getShortAt(12);
	}
	public final void setResvd2(short val) {
		setShortAt(12, val);
	}
	
	public final short getDataRefIndex() {
		return getShortAt(14);
	}
	public final void setDataRefIndex(short val) {
		setShortAt(14, val);
	}
	
	public final int getDisplayFlags() {
		return getIntAt(16);
	}
	public final void setDisplayFlags(int val) {
		setIntAt(16, val);
	}
	
	public final int getTextJustification() {
		return getIntAt(20);
	}
	public final void setTextJustification(int val) {
		setIntAt(20, val);
	}
	
	/**
	 * To change the colour, pass a struct to setBgColor, which writes it at byte 24.
	 */
	public final RGBColorStruct getBgColor() {
		return new RGBColorStruct(this, 24);
	}
	public final void setBgColor(RGBColorStruct val) {
		setStructAt(24, val);
	}
	
	public final RectStruct getDefaultTextBox() {
		return new RectStruct(this, 30);
	}
	public final void setDefaultTextBox(RectStruct val) {
		setStructAt(30, val);
	}
	
	public final ScrpSTElementStruct getDefaultStyle() {
		return new ScrpSTElementStruct(this, 38);
	}
	public final void setDefaultStyle(ScrpSTElementStruct val) {
		setStructAt(38, val);
	}
	
	/**
	 * Font name bytes start at 58, so within the 60-byte size only indices 0 and 1 fit; the
	 * protected size constructor allows a longer buffer.
	 */
	public final byte getDefaultFontName(int index) {
		return getByteAt(58 + index);
	}
	public final void setDefaultFontName(int index, byte val) {
		setByteAt(58 + index, val);
	}
	
	public static final int sizeOfTextDescription = 60;
}
