/*
 * Models an 8-byte style record in its own byte buffer: shorts at 0, 2 and 4, then single bytes at
 * 6 and 7. Besides the per-field accessors, getValue reads the whole record as one long.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TPrStlStruct extends ByteArrayStruct {
	public TPrStlStruct() {
		super(sizeOfTPrStl);
	}

	public TPrStlStruct(Struct parentStruct, int offset) {
		super(sizeOfTPrStl);
		setBytesAt(0, parentStruct.getBytesAt(offset, sizeOfTPrStl));
	}

	protected TPrStlStruct(int anInt) {
		super(anInt);
	}

	/**
	 * 3 shorts (6) + 2 bytes (2) = 8, exactly the width of one long, which getValue relies on.
	 */
	static public final int sizeOfTPrStl = 8;

	public final short getWDev() {
		return getShortAt(0 * 4 + 0 * 2);
	}

	public final void setWDev(short value) {
		setShortAt(0 * 4 + 0 * 2, value);
	}

	public final short getIPageV() {
		return getShortAt(0 * 4 + 1 * 2);
	}

	public final void setIPageV(short value) {
		setShortAt(0 * 4 + 1 * 2, value);
	}

	public final short getIPageH() {
		return getShortAt(1 * 4 + 0 * 2);
	}

	public final void setIPageH(short value) {
		setShortAt(1 * 4 + 0 * 2, value);
	}

	public final byte getBPort() {
		return getByteAt(1 * 4 + 1 * 2);
	}

	public final void setBPort(byte value) {
		setByteAt(1 * 4 + 1 * 2, value);
	}

	/**
	 * 1 * 4 + 1 * 2 + 1 = 7, the last byte of the record.
	 */
	public final byte getFeed() {
		return getByteAt(1 * 4 + 1 * 2 + 1);
	}

	public final void setFeed(byte value) {
		setByteAt(1 * 4 + 1 * 2 + 1, value);
	}

	/**
	 * Reads all 8 bytes at once with getLongAt(0), so two records with identical field bytes yield
	 * the same value.
	 */
	public long getValue() {
		return getLongAt(0);
	}
}
