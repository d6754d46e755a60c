/*
 * Models a 14-byte printer-info record held in its own byte buffer: three shorts at offsets 0, 2
 * and 4, then a rectangle at 6. Offsets are written as 4-byte words plus 2-byte halves, so 1 * 4 +
 * 1 * 2 means byte 6.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TPrInfoStruct extends ByteArrayStruct {
	public TPrInfoStruct() {
		super(sizeOfTPrInfo);
	}

	/**
	 * Fills a new 14-byte buffer from the parent's bytes starting at offset, which is how the
	 * print record reads its two info fields.
	 */
	public TPrInfoStruct(Struct parentStruct, int offset) {
		super(sizeOfTPrInfo);
		setBytesAt(0, parentStruct.getBytesAt(offset, sizeOfTPrInfo));
	}

	protected TPrInfoStruct(int anInt) {
		super(anInt);
	}

	static public final int sizeOfTPrInfo = 14;

	public final short getIDev() {
		return getShortAt(0 * 4 + 0 * 2);
	}

	public final void setIDev(short value) {
		setShortAt(0 * 4 + 0 * 2, value);
	}

	public final short getIVRes() {
		return getShortAt(0 * 4 + 1 * 2);
	}

	public final void setIVRes(short value) {
		setShortAt(0 * 4 + 1 * 2, value);
	}

	public final short getIHRes() {
		return getShortAt(1 * 4 + 0 * 2);
	}

	public final void setIHRes(short value) {
		setShortAt(1 * 4 + 0 * 2, value);
	}

	/**
	 * Reads the rectangle from the last 8 bytes of the record, 6 through 13.
	 */
	public final RectStruct getRPage() {
		return new RectStruct(this, 1 * 4 + 1 * 2);
	}

	public final void setRPage(RectStruct value) {
		setStructAt(1 * 4 + 1 * 2, value);
	}

}
