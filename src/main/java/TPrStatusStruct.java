/*
 * Models a 26-byte print-status record in its own byte buffer. Six shorts at 0 to 10 pair a total
 * with a current position for pages, copies and bands. Two flag bytes follow at 12 and 13, and
 * three ints fill 14 to 25. Fields are packed on 2-byte boundaries, so the ints do not fall on
 * multiples of 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TPrStatusStruct extends ByteArrayStruct {
	public TPrStatusStruct() {
		super(sizeOfTPrStatus);
	}

	/**
	 * Copies 26 bytes from the parent at offset into a new buffer sized for this record.
	 */
	public TPrStatusStruct(Struct parentStruct, int offset) {
		super(sizeOfTPrStatus);
		setBytesAt(0, parentStruct.getBytesAt(offset, sizeOfTPrStatus));
	}

	protected TPrStatusStruct(int anInt) {
		super(anInt);
	}

	/**
	 * 6 shorts (12) + 2 flag bytes (2) + 3 ints (12) = 26.
	 */
	static public final int sizeOfTPrStatus = 26;

	public final short getITotPages() {
		return getShortAt(0 * 4 + 0 * 2);
	}

	public final void setITotPages(short value) {
		setShortAt(0 * 4 + 0 * 2, value);
	}

	public final short getICurPage() {
		return getShortAt(0 * 4 + 1 * 2);
	}

	public final void setICurPage(short value) {
		setShortAt(0 * 4 + 1 * 2, value);
	}

	public final short getITotCopies() {
		return getShortAt(1 * 4 + 0 * 2);
	}

	public final void setITotCopies(short value) {
		setShortAt(1 * 4 + 0 * 2, value);
	}

	public final short getICurCopy() {
		return getShortAt(1 * 4 + 1 * 2);
	}

	public final void setICurCopy(short value) {
		setShortAt(1 * 4 + 1 * 2, value);
	}

	public final short getITotBands() {
		return getShortAt(2 * 4 + 0 * 2);
	}

	public final void setITotBands(short value) {
		setShortAt(2 * 4 + 0 * 2, value);
	}

	public final short getICurBand() {
		return getShortAt(2 * 4 + 1 * 2);
	}

	public final void setICurBand(short value) {
		setShortAt(2 * 4 + 1 * 2, value);
	}

	public final boolean getFPgDirty() {
		return getBooleanAt(3 * 4 + 0 * 2);
	}

	public final void setFPgDirty(boolean value) {
		setBooleanAt(3 * 4 + 0 * 2, value);
	}

	/**
	 * The + 1 puts fImaging in the byte after fPgDirty, at 13.
	 */
	public final boolean getFImaging() {
		return getBooleanAt(3 * 4 + 0 * 2 + 1);
	}

	public final void setFImaging(boolean value) {
		setBooleanAt(3 * 4 + 0 * 2 + 1, value);
	}

	/**
	 * 3 * 4 + 1 * 2 = 14: this int follows the two flag bytes directly.
	 */
	public final int getHPrint() {
		return getIntAt(3 * 4 + 1 * 2);
	}

	public final void setHPrint(int value) {
		setIntAt(3 * 4 + 1 * 2, value);
	}

	/**
	 * 4 * 4 + 1 * 2 = 18, four bytes after hPrint.
	 */
	public final int getPPrPort() {
		return getIntAt(4 * 4 + 1 * 2);
	}

	public final void setPPrPort(int value) {
		setIntAt(4 * 4 + 1 * 2, value);
	}

	/**
	 * 5 * 4 + 1 * 2 = 22; this last int ends the record at 26.
	 */
	public final int getHPic() {
		return getIntAt(5 * 4 + 1 * 2);
	}

	public final void setHPic(int value) {
		setIntAt(5 * 4 + 1 * 2, value);
	}

}
