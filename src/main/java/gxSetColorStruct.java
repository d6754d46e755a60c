/*
 * Maps an 8-byte color value that can be read or written as any of several color layouts. Every
 * layout starts at offset 0, so they overlay one another rather than sit side by side. Writing
 * through one setter changes the bytes every other getter sees, so the caller has to know which
 * layout was last stored. The struct-typed getters build a new wrapper over this struct at offset
 * 0. The gray, pixel and component accessors read the shared bytes directly.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxSetColorStruct extends ByteArrayStruct {
	public static final int sizeOfgxSetColor = 8;

	public gxSetColorStruct() {
		super(sizeOfgxSetColor);
	}

	public gxSetColorStruct(Struct source, int offset) {
		super(sizeOfgxSetColor);
		setBytesAt(0, source.getBytesAt(offset, sizeOfgxSetColor));
	}

	protected gxSetColorStruct(int size) {
		super(size);
	}

	/**
	 * Builds a gxCMYKColorStruct from this struct at offset 0; every color layout below follows
	 * the same pattern.
	 */
	public final gxCMYKColorStruct getCmyk() {
		return new gxCMYKColorStruct(this, 0);
	}

	public final void setCmyk(gxCMYKColorStruct color) {
		setStructAt(0, color);
	}

	public final gxRGBColorStruct getRgb() {
		return new gxRGBColorStruct(this, 0);
	}

	public final void setRgb(gxRGBColorStruct color) {
		setStructAt(0, color);
	}

	public final gxRGBAColorStruct getRgba() {
		return new gxRGBAColorStruct(this, 0);
	}

	public final void setRgba(gxRGBAColorStruct color) {
		setStructAt(0, color);
	}

	public final gxHSVColorStruct getHsv() {
		return new gxHSVColorStruct(this, 0);
	}

	public final void setHsv(gxHSVColorStruct color) {
		setStructAt(0, color);
	}

	public final gxHLSColorStruct getHls() {
		return new gxHLSColorStruct(this, 0);
	}

	public final void setHls(gxHLSColorStruct color) {
		setStructAt(0, color);
	}

	public final gxXYZColorStruct getXyz() {
		return new gxXYZColorStruct(this, 0);
	}

	public final void setXyz(gxXYZColorStruct color) {
		setStructAt(0, color);
	}

	public final gxYXYColorStruct getYxy() {
		return new gxYXYColorStruct(this, 0);
	}

	public final void setYxy(gxYXYColorStruct color) {
		setStructAt(0, color);
	}

	public final gxLUVColorStruct getLuv() {
		return new gxLUVColorStruct(this, 0);
	}

	public final void setLuv(gxLUVColorStruct color) {
		setStructAt(0, color);
	}

	public final gxLABColorStruct getLab() {
		return new gxLABColorStruct(this, 0);
	}

	public final void setLab(gxLABColorStruct color) {
		setStructAt(0, color);
	}

	public final gxYIQColorStruct getYiq() {
		return new gxYIQColorStruct(this, 0);
	}

	public final void setYiq(gxYIQColorStruct color) {
		setStructAt(0, color);
	}

	/**
	 * Gray and pixel16 read the same first two bytes, and pixel32 reads the first four, so each
	 * one aliases the start of whatever layout was stored.
	 */
	public final short getGray() {
		return getShortAt(0);
	}

	public final void setGray(short value) {
		setShortAt(0, value);
	}

	public final gxGrayAColorStruct getGraya() {
		return new gxGrayAColorStruct(this, 0);
	}

	public final void setGraya(gxGrayAColorStruct color) {
		setStructAt(0, color);
	}

	public final short getPixel16() {
		return getShortAt(0);
	}

	public final void setPixel16(short value) {
		setShortAt(0, value);
	}

	public final int getPixel32() {
		return getIntAt(0);
	}

	public final void setPixel32(int value) {
		setIntAt(0, value);
	}

	/**
	 * The index counts 16-bit slots: index 2 reads bytes 4 and 5, and the 8-byte buffer holds
	 * slots 0 to 3.
	 */
	public final short getComponent(int index) {
		return getShortAt(index * 2);
	}

	public final void setComponent(int index, short value) {
		setShortAt(index * 2, value);
	}

	// The whole 8-byte color read as one value.
	public long getValue() {
		return this.getLongAt(0);
	}
}
