/*
 * Models a 20-byte print-job record in its own byte buffer, with one accessor pair per field at a
 * fixed offset. Shorts at 0, 2 and 4 hold the page range and copy count, and bytes at 6 and 7
 * follow. Two ints sit at 8 and 12, and a short and two bytes fill 16 to 19.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TPrJobStruct extends ByteArrayStruct {
	public TPrJobStruct() {
		super(sizeOfTPrJob);
	}

	public TPrJobStruct(Struct parentStruct, int offset) {
		super(sizeOfTPrJob);
		setBytesAt(0, parentStruct.getBytesAt(offset, sizeOfTPrJob));
	}

	/**
	 * Passes anInt to the superclass as the buffer size, so a subclass can allocate more than 20
	 * bytes.
	 */
	protected TPrJobStruct(int anInt) {
		super(anInt);
	}

	/**
	 * 3 shorts (6) + 2 bytes (2) + 2 ints (8) + 1 short (2) + 2 bytes (2) = 20.
	 */
	static public final int sizeOfTPrJob = 20;

	public final short getIFstPage() {
		return getShortAt(0 * 4 + 0 * 2);
	}

	public final void setIFstPage(short value) {
		setShortAt(0 * 4 + 0 * 2, value);
	}

	public final short getILstPage() {
		return getShortAt(0 * 4 + 1 * 2);
	}

	public final void setILstPage(short value) {
		setShortAt(0 * 4 + 1 * 2, value);
	}

	public final short getICopies() {
		return getShortAt(0 * 4 + 2 * 2);
	}

	public final void setICopies(short value) {
		setShortAt(0 * 4 + 2 * 2, value);
	}

	public final byte getBJDocLoop() {
		return getByteAt(0 * 4 + 3 * 2);
	}

	public final void setBJDocLoop(byte value) {
		setByteAt(0 * 4 + 3 * 2, value);
	}

	/**
	 * The + 1 places this flag in the byte right after bJDocLoop, at offset 7.
	 */
	public final boolean getFFromUsr() {
		return getBooleanAt(0 * 4 + 3 * 2 + 1);
	}

	public final void setFFromUsr(boolean value) {
		setBooleanAt(0 * 4 + 3 * 2 + 1, value);
	}

	/**
	 * Starts at 2 * 4 = 8, the first 4-byte boundary after the flag byte at 7.
	 */
	public final int getPIdleProc() {
		return getIntAt(2 * 4 + 0 * 2);
	}

	public final void setPIdleProc(int value) {
		setIntAt(2 * 4 + 0 * 2, value);
	}

	public final int getPFileName() {
		return getIntAt(3 * 4 + 0 * 2);
	}

	public final void setPFileName(int value) {
		setIntAt(3 * 4 + 0 * 2, value);
	}

	/**
	 * 4 * 4 = 16, right after the int at 12.
	 */
	public final short getIFileVol() {
		return getShortAt(4 * 4 + 0 * 2);
	}

	public final void setIFileVol(short value) {
		setShortAt(4 * 4 + 0 * 2, value);
	}

	public final byte getBFileVers() {
		return getByteAt(4 * 4 + 1 * 2);
	}

	public final void setBFileVers(byte value) {
		setByteAt(4 * 4 + 1 * 2, value);
	}

	/**
	 * 4 * 4 + 1 * 2 + 1 = 19, the final byte of the record.
	 */
	public final byte getBJobX() {
		return getByteAt(4 * 4 + 1 * 2 + 1);
	}

	public final void setBJobX(byte value) {
		setByteAt(4 * 4 + 1 * 2 + 1, value);
	}

}
