/*
 * Models a 16-byte extended printer-info record in its own byte buffer. Five shorts occupy bytes 0
 * to 9, then six single bytes run from 10 to 15, each reached through a get/set pair at a fixed
 * offset. Offsets are written as words, halves and bytes, so 2 * 4 + 1 * 2 + 2 * 1 is byte 12.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TPrXInfoStruct extends ByteArrayStruct {
	public TPrXInfoStruct() {
		super(sizeOfTPrXInfo);
	}

	public TPrXInfoStruct(Struct parentStruct, int offset) {
		super(sizeOfTPrXInfo);
		setBytesAt(0, parentStruct.getBytesAt(offset, sizeOfTPrXInfo));
	}

	/**
	 * Passes anInt to the superclass as the buffer size, letting a subclass allocate more than 16
	 * bytes.
	 */
	protected TPrXInfoStruct(int anInt) {
		super(anInt);
	}

	/**
	 * 5 shorts (10 bytes) + 6 single bytes = 16.
	 */
	static public final int sizeOfTPrXInfo = 16;

	public final short getIRowBytes() {
		return getShortAt(0 * 4 + 0 * 2);
	}

	public final void setIRowBytes(short value) {
		setShortAt(0 * 4 + 0 * 2, value);
	}

	public final short getIBandV() {
		return getShortAt(0 * 4 + 1 * 2);
	}

	public final void setIBandV(short value) {
		setShortAt(0 * 4 + 1 * 2, value);
	}

	public final short getIBandH() {
		return getShortAt(1 * 4 + 0 * 2);
	}

	public final void setIBandH(short value) {
		setShortAt(1 * 4 + 0 * 2, value);
	}

	public final short getIDevBytes() {
		return getShortAt(1 * 4 + 1 * 2);
	}

	public final void setIDevBytes(short value) {
		setShortAt(1 * 4 + 1 * 2, value);
	}

	public final short getIBands() {
		return getShortAt(2 * 4 + 0 * 2);
	}

	public final void setIBands(short value) {
		setShortAt(2 * 4 + 0 * 2, value);
	}

	/**
	 * The run of single bytes starts at 2 * 4 + 1 * 2 = 10, right after the iBands short at 8.
	 */
	public final byte getBPatScale() {
		return getByteAt(2 * 4 + 1 * 2);
	}

	public final void setBPatScale(byte value) {
		setByteAt(2 * 4 + 1 * 2, value);
	}

	public final byte getBUlThick() {
		return getByteAt(2 * 4 + 1 * 2 + 1 * 1);
	}

	public final void setBUlThick(byte value) {
		setByteAt(2 * 4 + 1 * 2 + 1 * 1, value);
	}

	public final byte getBUlOffset() {
		return getByteAt(2 * 4 + 1 * 2 + 2 * 1);
	}

	public final void setBUlOffset(byte value) {
		setByteAt(2 * 4 + 1 * 2 + 2 * 1, value);
	}

	public final byte getBUlShadow() {
		return getByteAt(2 * 4 + 1 * 2 + 3 * 1);
	}

	public final void setBUlShadow(byte value) {
		setByteAt(2 * 4 + 1 * 2 + 3 * 1, value);
	}

	/**
	 * 3 * 4 + 1 * 2 = 14 is the byte after bUlShadow at 13, so the six single bytes form one
	 * unbroken run.
	 */
	public final byte getScan() {
		return getByteAt(3 * 4 + 1 * 2);
	}

	public final void setScan(byte value) {
		setByteAt(3 * 4 + 1 * 2, value);
	}

	/**
	 * 3 * 4 + 1 * 2 + 1 * 1 = 15, the record's last byte.
	 */
	public final byte getBXInfoX() {
		return getByteAt(3 * 4 + 1 * 2 + 1 * 1);
	}

	public final void setBXInfoX(byte value) {
		setByteAt(3 * 4 + 1 * 2 + 1 * 1, value);
	}

}
