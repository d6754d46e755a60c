/*
 * Sixteen-byte font list entry. It holds an int font ID at 0, then four single bytes at 4 to 7
 * (name, platform, script, language), then four shorts at 8, 10, 12 and 14 (length, glyph count,
 * axis count, variation count). Every accessor reads or writes its field in place. The 16-byte
 * size matches the 16-byte stride that gxFlatFontListStruct uses to index its items.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxFlatFontListItemStruct extends ByteArrayStruct {
	public static final int sizeOfgxFlatFontListItem = 16;
	public gxFlatFontListItemStruct() {
		super(sizeOfgxFlatFontListItem);
	}

	/**
	 * Copies the 16 bytes of s from offset, for example one list item out of a
	 * gxFlatFontListStruct.
	 */
	public gxFlatFontListItemStruct(Struct s, int offset) {
		super(sizeOfgxFlatFontListItem);
		setBytesAt(0, s.getBytesAt(offset, sizeOfgxFlatFontListItem));
	}

	protected gxFlatFontListItemStruct(int size) {
		super(size);
	}

	public final int getFontID() {
		return getIntAt(0);
	}

	public final void setFontID(int gxFontID) {
		setIntAt(0, gxFontID);
	}

	/**
	 * The name, platform, script and language fields are one byte each, so values outside -128 to
	 * 127 do not fit.
	 */
	public final byte getName() {
		return getByteAt(4);
	}

	public final void setName(byte gxFontName) {
		setByteAt(4, gxFontName);
	}

	public final byte getPlatform() {
		return getByteAt(5);
	}

	public final void setPlatform(byte ScriptRunPlatform) {
		setByteAt(5, ScriptRunPlatform);
	}

	public final byte getScript() {
		return getByteAt(6);
	}

	public final void setScript(byte ScriptRunScript) {
		setByteAt(6, ScriptRunScript);
	}

	public final byte getLanguage() {
		return getByteAt(7);
	}

	public final void setLanguage(byte ScriptRunLanguage) {
		setByteAt(7, ScriptRunLanguage);
	}

	/**
	 * Length is the short at bytes 8 to 9. The three counts follow at 10, 12 and 14.
	 */
	public final short getLength() {
		return getShortAt(8);
	}

	public final void setLength(short gxFlatFontItemLength) {
		setShortAt(8, gxFlatFontItemLength);
	}

	public final short getGlyphCount() {
		return getShortAt(10);
	}

	public final void setGlyphCount(short gxFlatFontItemCount) {
		setShortAt(10, gxFlatFontItemCount);
	}

	public final short getAxisCount() {
		return getShortAt(12);
	}

	public final void setAxisCount(short FontVariationAxisIndex) {
		setShortAt(12, FontVariationAxisIndex);
	}

	public final short getVariationCount() {
		return getShortAt(14);
	}

	public final void setVariationCount(short gxFlatFontItemCount) {
		setShortAt(14, gxFlatFontItemCount);
	}

}
