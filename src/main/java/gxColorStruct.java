/*
 * Sixteen-byte colour record: an int colour space at offset 0, an int profile at 4, and eight
 * bytes from offset 8 that every other accessor views in a different way. Struct getters build a
 * new struct from this record at offset 8, and the setters write a struct's bytes back at offset
 * 8. All of these views share those bytes, so writing through one accessor changes what the others
 * read. Use the accessor that matches the stored space.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxColorStruct extends ByteArrayStruct {
	public static final int sizeOfgxColor = 16;
	public gxColorStruct() {
		super(sizeOfgxColor);
	}

	/**
	 * Copies the 16 bytes of s from offset into a freshly allocated buffer.
	 */
	public gxColorStruct(Struct s, int offset) {
		super(sizeOfgxColor);
		setBytesAt(0, s.getBytesAt(offset, sizeOfgxColor));
	}

	protected gxColorStruct(int size) {
		super(size);
	}

	public final int getSpace() {
		return getIntAt(0);
	}

	public final void setSpace(int gxColorSpace) {
		setIntAt(0, gxColorSpace);
	}

	public final int getProfile() {
		return getIntAt(4);
	}

	public final void setProfile(int gxCMProfileHandle) {
		setIntAt(4, gxCMProfileHandle);
	}

	/**
	 * The returned object is built from bytes copied at offset 8. Pass it to setCmyk to store any
	 * changes; the same applies to every struct getter below.
	 */
	public final gxCMYKColorStruct getCmyk() {
		return new gxCMYKColorStruct(this, 8);
	}

	public final void setCmyk(gxCMYKColorStruct gxCMYKColor) {
		setStructAt(8, gxCMYKColor);
	}

	public final gxRGBColorStruct getRgb() {
		return new gxRGBColorStruct(this, 8);
	}

	public final void setRgb(gxRGBColorStruct gxRGB48Color) {
		setStructAt(8, gxRGB48Color);
	}

	public final gxRGBAColorStruct getRgba() {
		return new gxRGBAColorStruct(this, 8);
	}

	public final void setRgba(gxRGBAColorStruct gxRGB64Color) {
		setStructAt(8, gxRGB64Color);
	}

	public final gxHSVColorStruct getHsv() {
		return new gxHSVColorStruct(this, 8);
	}

	public final void setHsv(gxHSVColorStruct gxHSVColor) {
		setStructAt(8, gxHSVColor);
	}

	public final gxHLSColorStruct getHls() {
		return new gxHLSColorStruct(this, 8);
	}

	public final void setHls(gxHLSColorStruct gxHLSColor) {
		setStructAt(8, gxHLSColor);
	}

	public final gxXYZColorStruct getXyz() {
		return new gxXYZColorStruct(this, 8);
	}

	public final void setXyz(gxXYZColorStruct gxXYZColor) {
		setStructAt(8, gxXYZColor);
	}

	public final gxYXYColorStruct getYxy() {
		return new gxYXYColorStruct(this, 8);
	}

	public final void setYxy(gxYXYColorStruct gxYXYColor) {
		setStructAt(8, gxYXYColor);
	}

	public final gxLUVColorStruct getLuv() {
		return new gxLUVColorStruct(this, 8);
	}

	public final void setLuv(gxLUVColorStruct gxLUVColor) {
		setStructAt(8, gxLUVColor);
	}

	public final gxLABColorStruct getLab() {
		return new gxLABColorStruct(this, 8);
	}

	public final void setLab(gxLABColorStruct gxLABColor) {
		setStructAt(8, gxLABColor);
	}

	public final gxYIQColorStruct getYiq() {
		return new gxYIQColorStruct(this, 8);
	}

	public final void setYiq(gxYIQColorStruct gxYIQColor) {
		setStructAt(8, gxYIQColor);
	}

	/**
	 * Reads the same two bytes at offset 8 as getPixel16 and the first short of getComponent(0).
	 */
	public final short getGray() {
		return getShortAt(8);
	}

	public final void setGray(short gxGray) {
		setShortAt(8, gxGray);
	}

	public final gxGrayAColorStruct getGraya() {
		return new gxGrayAColorStruct(this, 8);
	}

	public final void setGraya(gxGrayAColorStruct gxGrayA) {
		setStructAt(8, gxGrayA);
	}

	public final short getPixel16() {
		return getShortAt(8);
	}

	public final void setPixel16(short gxPixel16) {
		setShortAt(8, gxPixel16);
	}

	/**
	 * Reads the first four bytes of the shared area at offset 8.
	 */
	public final int getPixel32() {
		return getIntAt(8);
	}

	public final void setPixel32(int gxPixel32) {
		setIntAt(8, gxPixel32);
	}

	public final gxIndexedColorStruct getIndexed() {
		return new gxIndexedColorStruct(this, 8);
	}

	public final void setIndexed(gxIndexedColorStruct gxIndexedColor) {
		setStructAt(8, gxIndexedColor);
	}

	/**
	 * Each component is a short at 8+2*n. For example, n=3 gives offset 14, which ends at the last
	 * byte of the record, so n from 0 to 3 stays inside the 16 bytes.
	 */
	public final short getComponent(int n) {
		return getShortAt(8+2*n);
	}

	public final void setComponent(int n, short gxComponent) {
		setShortAt(8+2*n, gxComponent);
	}

}
